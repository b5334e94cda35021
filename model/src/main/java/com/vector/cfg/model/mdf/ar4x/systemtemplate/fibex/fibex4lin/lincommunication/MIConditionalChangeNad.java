package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for ConditionalChangeNad.
 */
public interface MIConditionalChangeNad extends MILinConfigurationEntry {
    /* class name */
    String CLASS_NAME = "ConditionalChangeNad";



    
    /* byte */
    String BYTE = "byte";
    /**
     * The attribute key is the string "byte". Since byte is a Java keyword, the accessors are
     * named getByte and setByte.
     */
    MDFAttributeInfo BYTE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BYTE, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", null, BigInteger.class);
    
    /**
     * @return The value of byte
     */
    BigInteger getByte();
    
    /**
     * Set the value of byte
     */
     void setByte(BigInteger pByte);
    
    /* id */
    String ID = "id";
    MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", null, BigInteger.class);
    
    /**
     * @return The value of id
     */
    BigInteger getId();
    
    /**
     * Set the value of id
     */
     void setId(BigInteger pId);
    
    /* invert */
    String INVERT = "invert";
    MDFAttributeInfo INVERT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INVERT, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", null, BigInteger.class);
    
    /**
     * @return The value of invert
     */
    BigInteger getInvert();
    
    /**
     * Set the value of invert
     */
     void setInvert(BigInteger pInvert);
    
    /* mask */
    String MASK = "mask";
    /**
     * byte, id, invert, mask and newNad are all BigInteger values. No range or null check is
     * declared for any of them here.
     */
    MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MASK, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", null, BigInteger.class);
    
    /**
     * @return The value of mask
     */
    BigInteger getMask();
    
    /**
     * Set the value of mask
     */
     void setMask(BigInteger pMask);
    
    /* newNad */
    String NEW_NAD = "newNad";
    MDFAttributeInfo NEW_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NEW_NAD, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ConditionalChangeNad", null, BigInteger.class);
    
    /**
     * @return The value of newNad
     */
    BigInteger getNewNad();
    
    /**
     * Set the value of newNad
     */
     void setNewNad(BigInteger pNewNad);
}
