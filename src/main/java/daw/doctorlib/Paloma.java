/*
 * A pigeon: a plain animal that can be injured but has no atacar.
 */
package daw.doctorlib;

public class Paloma extends Animal {

    public Paloma(String nombre){
       super(nombre);
    }
}
