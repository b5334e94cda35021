package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementierungsklasse für alle Schnittstellen der Klasse Sd.
 */
public class VMSd extends MSdImpl {

    /**
     * The public constructor creates new instances. The protected one below takes the uuid and
     * xmi-id for proxy-driven creation. Both only forward to MSdImpl.
     */
    @SuppressWarnings({"PMD.UnnecessaryConstructor"})
    public VMSd(MDFOutermostPackageImpl aRepository) {

        super(aRepository);
    }

    /**
     * Konstruktor mit uuid (src) und xmi-id (linkName).
     */
    @SuppressWarnings({"UnnecessaryConstructor"})
    protected VMSd(MDFOutermostPackageImpl aRepository, String src, String linkName) {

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
