/*
 * Specialization of MIDataPrototypeInSystemRef that keeps the inherited owner link and tagId
 * members and adds a dataPrototype relation, read and written as an
 * MIApplicationDataPrototypeInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeWithApplicationDataTypeInSystemRef
        extends MIDataPrototypeInSystemRef
{
    String CLASS_NAME = "DataPrototypeWithApplicationDataTypeInSystemRef";

    /***** BEGIN property dataPrototype ***/
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE = "dataPrototype";
    /**
     * Relation metadata for dataPrototype, created once as an interface constant from its own
     * RelationInfo class.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MIDataPrototypeWithApplicationDataTypeInSystemRefDataPrototypeRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIApplicationDataPrototypeInSystemInstanceRef getDataPrototype();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDataPrototype(MIApplicationDataPrototypeInSystemInstanceRef value);
    /***** END property dataPrototype ***/

}
