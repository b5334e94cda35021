package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;

/**
 * Root of every element of the model. It adds no features of its own and links the model's
 * interfaces to the MDFObject of the runtime.
 */
public interface MICoreArtefact extends MDFObject {

    /**
     * Returns the class proxy of this element. Sub-interfaces narrow the type argument.
     */
    MDFClass<? extends MICoreArtefact> mdfGetClass();
}
