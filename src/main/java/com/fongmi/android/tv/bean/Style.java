/*
 * A grid style: a type name and a width-to-height ratio, parcelled as string then float; list()
 * gives type list with ratio 6.
 */
package com.fongmi.android.tv.bean;

import android.os.*;

public record Style(String type, float ratio) implements Parcelable {
	public static Style list() { return new Style("list", 6); }

	@Override
	public int describeContents() { return 0; }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(type);
		dest.writeFloat(ratio);
	}
}
