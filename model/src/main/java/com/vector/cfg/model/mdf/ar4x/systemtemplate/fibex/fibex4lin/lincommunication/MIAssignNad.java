package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for AssignNad.
 */
public interface MIAssignNad extends MILinConfigurationEntry {
    /* class name */
    String CLASS_NAME = "AssignNad";



    
    /* newNad */
    String NEW_NAD = "newNad";
    /**
     * newNad is a BigInteger with no range enforced here. It uses the same key as
     * ConditionalChangeNad's newNad.
     */
    MDFAttributeInfo NEW_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NEW_NAD, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNad", null, BigInteger.class);
    
    /**
     * @return The value of newNad
     */
    BigInteger getNewNad();
    
    /**
     * Set the value of newNad
     */
     void setNewNad(BigInteger pNewNad);
}
