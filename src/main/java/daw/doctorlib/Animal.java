/*
 * Base animal with a fixed name and an injured flag, false at creation, that package classes set
 * directly.
 */
package daw.doctorlib;

public class Animal {
    boolean herido = false;
    private String nombre;

    protected Animal(String nombre){
        this.nombre = nombre;
    }

    public boolean estaHerido(){
        return herido;
    }
    public String getNombre(){
        return nombre;
    }
}
