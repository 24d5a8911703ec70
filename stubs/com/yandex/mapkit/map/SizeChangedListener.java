package com.yandex.mapkit.map;

/** Stand-in for Yandex MapKit's listener of map window size changes (MapKit is not served). */
public interface SizeChangedListener
{
	void onMapWindowSizeChanged (MapWindow mapWindow, int newWidth, int newHeight);
}
