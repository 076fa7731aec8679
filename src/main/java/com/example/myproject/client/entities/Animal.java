/*
 * Holds an animal's name and type, read-only through getters, in a form GWT RPC can send between
 * client and server.
 */
package com.example.myproject.client.entities;

import com.google.gwt.user.client.rpc.IsSerializable;

public class Animal implements IsSerializable {
  private String name;
  private String type;

  /**
   * GWT RPC serialization needs a no-argument constructor to rebuild the object.
   */
  public Animal() {
  }

  public Animal(String name, String type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }
}
