/*
 * One catalog theme: its shown name, the pack opened on tap, and its icon, which is null when
 * undecodable.
 */
package com.galrenia.themes

import android.graphics.Bitmap

data class ModelData(val name: String, val pack: String, val icon: Bitmap?)
