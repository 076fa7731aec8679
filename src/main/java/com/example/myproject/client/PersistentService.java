package com.example.myproject.client;

import com.example.myproject.client.entities.Animal;
import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import java.util.ArrayList;

/**
 * Path is relative to the GWT module base URL and must match the servlet mapping of the
 * implementing servlet.
 */
@RemoteServiceRelativePath("persistentservice")
public interface PersistentService extends RemoteService {
  /**
   * Persist animal
   * @param name - name of the animal
   * @param type - type of the animal
   */
  void persistAnimal(String name, String type) throws IllegalArgumentException;
  
  /**
   * Search animals by criteria
   * @param namePrefix - criteria: animal's name starts with
   * @return list of animal's data object that matches search parameter 
   */
  ArrayList<Animal> searchAnimal(String namePrefix);
}
