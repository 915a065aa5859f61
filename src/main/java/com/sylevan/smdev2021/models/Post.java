package com.sylevan.smdev2021.models;

/**
 * A meme post shown in the app's feeds.
 */
public class Post {
}
