/*
 * A cat: a dangerous animal that can injure others through atacar.
 */
package daw.doctorlib;

public class Gato extends AnimalPeligroso {

    public Gato(String nombre){
        super(nombre);
    }
}
