/*
 * Lists the destination types a persistency file reference may name, as a JMI RefEnum whose single
 * constant carries its hyphenated model literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyFileTypesEnum implements RefEnum {
    /**
     * Persistency file
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
     PERSISTENCY_FILE("PERSISTENCY-FILE");
    private final String               literalName;

    private static final List          typeName;

    static {
        List temp = new ArrayList();

        temp.add("persistency");
        temp.add("PersistencyFileTypesEnum");
        // The list is wrapped read-only and shared by every constant, so refTypeName callers
        // cannot alter the package-and-type name pair.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the literal, so PERSISTENCY_FILE prints as "PERSISTENCY-FILE".
        return literalName;
    }


    MIPersistencyFileTypesEnum(String literalName) {
        this.literalName = literalName;
    }



}
