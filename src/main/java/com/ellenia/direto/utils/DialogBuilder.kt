/*
 * Gives the platform AlertDialog.Builder the shorter name DialogBuilder wherever it is imported.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
