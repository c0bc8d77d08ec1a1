package com.drarivia.games.carlthesupertruck.submarine.plugindigital.resources;

public final class R {
    private R() {}
}
