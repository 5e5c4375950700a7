/*
 * Animal that can injure another by setting its herido flag.
 */
package daw.doctorlib;

public class AnimalPeligroso extends Animal {

    /**
     * Protected, so subclasses such as Gato and Perro supply the public constructors.
     */
    protected AnimalPeligroso(String nombre){
        super(nombre);
    }
    public void atacar(Animal a){
        a.herido = true;
    }
}
