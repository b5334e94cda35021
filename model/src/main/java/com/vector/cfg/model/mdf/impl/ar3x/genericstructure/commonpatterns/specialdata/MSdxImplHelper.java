package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface für Hilfsmethoden in der GeneratedClass
 *
 */
public interface MSdxImplHelper extends MISdx {

    /**
     * Klont eine Sdx Instanz (Helper Interface)
     *
     * @param env clone evnvironment
     * @return cloned instance of sdx
     */
    MISdx internalClone(CloneEnvironment env);

    // Liefert die sdxChildren-Liste
    List getSdxChildren379102319();
}
