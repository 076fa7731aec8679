/*
 * Serves GWT RPC calls at /myproject/persistentservice, keeping added animals in an in-memory list
 * and returning those whose names begin with a given prefix.
 */
package com.example.myproject.server;

import com.example.myproject.client.PersistentService;
import com.example.myproject.client.entities.Animal;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import java.util.ArrayList;

import javax.servlet.annotation.WebServlet;

@WebServlet("/myproject/persistentservice")
public class PersistentServiceImpl extends RemoteServiceServlet implements PersistentService {
  ArrayList<Animal> animals = new ArrayList<>();

  /**
   * Both methods lock this servlet instance, so concurrent requests never add while another thread
   * iterates.
   */
  public synchronized void persistAnimal(String name, String type) {
    animals.add(new Animal(name, type));
  }

  public synchronized ArrayList<Animal> searchAnimal(String namePrefix) {
    ArrayList<Animal> found = new ArrayList<>();
    for (Animal animal : animals) {
      // The match is case-sensitive: "R" finds "Rex" but "r" does not, and an empty prefix returns
      // every animal.
      if (animal.getName().startsWith(namePrefix)) {
        found.add(animal);
      }
    }
    return found;
  }
}
