/*
 * Lists the kinds of target a crypto-need reference may name, as a JMI RefEnum with a single
 * literal whose toString is the hyphenated "CRYPTO-NEED" rather than the Java name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(value = AtpStatusEnum.draft)
public enum  MICryptoNeedTypesEnum implements RefEnum  {

    @AtpStatus(value = AtpStatusEnum.draft)
    CRYPTO_NEED("CRYPTO-NEED");

    public List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return literalName;
    }

    MICryptoNeedTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

    private final String literalName;
    private static final List typeName;

    /**
     * Runs after the enum constant is created and fills typeName with two entries; wrapping the
     * list as unmodifiable stops callers of refTypeName from changing the shared list.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("CryptoNeedTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }


}
