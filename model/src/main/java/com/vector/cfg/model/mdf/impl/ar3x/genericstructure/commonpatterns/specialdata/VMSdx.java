package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementierungsklasse für alle Schnittstellen der Klasse Sdx.
 */
public class VMSdx extends MSdxImpl {

    /**
     * MSdxClassImpl.newInstance calls both constructors. The protected one takes the uuid (src)
     * and xmi-id (linkName). Both only forward to MSdxImpl.
     */
    @SuppressWarnings({"PMD.UnnecessaryConstructor"})
    public VMSdx(MDFOutermostPackageImpl aRepository) {

        super(aRepository);
    }

    /**
     * Konstruktor mit uuid (src) und xmi-id (linkName).
     */
    @SuppressWarnings({"UnnecessaryConstructor"})
    protected VMSdx(MDFOutermostPackageImpl aRepository, String src, String linkName) {

        super(aRepository, src, linkName);
    }

    /**
     * Initialisiert generierte Instanzen von Klassen (keine Aktion)
     */
    @Override
    public void initInstance() {
    }

    /**
     * Liefert die Geschäftsobjekt Hintergrund-Information zurück, hier immer null
     */
    @Override
    public Object businesshookMDFGetAdditionalData() {

        // Additional data is never stored, because the setter discards its argument.
        return null;
    }

    /**
     * Setzt die Geschäftsobjekt Hintergrund-Information, wird hier ignoriert
     *
     * @param additionalData Hintergrundinformation dieses Objekts
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }
}
