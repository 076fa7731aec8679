/*
 * Callback forms of the two remote calls; each hands its result or failure to the given callback
 * instead of returning.
 */
package com.example.myproject.client;

import com.example.myproject.client.entities.Animal;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;

public interface PersistentServiceAsync {
	void persistAnimal(String name, String type, AsyncCallback<Void> callback);
	void searchAnimal(String namePrefix, AsyncCallback<ArrayList<Animal>> callback);
}
