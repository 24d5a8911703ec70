package com.yandex.mapkit.map;

/** Stand-in for Yandex MapKit's map window, a renderer that is not rebuilt here: an empty window. */
public class MapWindow
{
}
