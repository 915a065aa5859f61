/*
 * Callback contract through which an implementer is asked to download, share or delete a meme
 * file, or to request permissions.
 */
package com.sylevan.smdev2021.interfaces;

public interface OnMemeDownload {
    public void onMemeDownload(String fileUrl, String fileName, String fileExtension, boolean isSharing, String mediaPath);

    public void onMemeShare(String fileName, boolean isVideo, String memePath);

    public void onRequestPermissions();

    public void onDeleteMeme(String path);
}
