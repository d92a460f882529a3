/*
 * Empty FileProvider subclass with no behaviour of its own.
 */
package com.pelretec.daweeer.view.widget.upgradeapp;

import androidx.core.content.FileProvider;

public class VersionFileProvider extends FileProvider {
}
