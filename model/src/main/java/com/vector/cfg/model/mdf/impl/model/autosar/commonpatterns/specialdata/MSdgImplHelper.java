/*
 * Extends the public MISdg interface with implementation-side accessors for five single-valued
 * links: a variation point, a caption, a contents type, a caption reference and a HasSdg element.
 * Each link follows the same four-method shape: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that take the same element type as the setter. internalClone
 * is declared with an MISdg return type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdgImplHelper
extends    MISdg
{

    MIVariationPoint getVariationPointSdgOwner1035382957(); 

    void setVariationPointSdgOwner1035382957(MIVariationPoint element); 
    
    void internalRefByVariationPointSdgOwner1035382957(MIVariationPoint element); 

    void internalUnrefByVariationPointSdgOwner1035382957(MIVariationPoint element);

    MISdgCaption getSdgCaption119263847(); 

    void setSdgCaption119263847(MISdgCaption element); 
    
    void internalRefBySdgCaption119263847(MISdgCaption element); 

    void internalUnrefBySdgCaption119263847(MISdgCaption element);
    
    /**
     * The contents-type accessors use MISdgContents, while MSdgContentsImplHelper's owner
     * accessors use MISdg, so the two helper interfaces each refer to the other's element type.
     */
    MISdgContents getSdgContentsType57712623(); 

    void setSdgContentsType57712623(MISdgContents element); 
    
    void internalRefBySdgContentsType57712623(MISdgContents element); 

    void internalUnrefBySdgContentsType57712623(MISdgContents element);
    
    /**
     * The caption appears twice, once as an MISdgCaption and once as an MISdgCaptionARRef, and
     * each form has its own four accessors.
     */
    MISdgCaptionARRef getSdgCaptionRef817922243(); 

    void setSdgCaptionRef817922243(MISdgCaptionARRef element); 
    
    void internalRefBySdgCaptionRef817922243(MISdgCaptionARRef element); 

    void internalUnrefBySdgCaptionRef817922243(MISdgCaptionARRef element);

    MIHasSdg getHasSdgSdgOwner920132948(); 

    void setHasSdgSdgOwner920132948(MIHasSdg element); 
    
    void internalRefByHasSdgSdgOwner920132948(MIHasSdg element); 

    void internalUnrefByHasSdgSdgOwner920132948(MIHasSdg element);
    
    /*
     * Internal implementation method for cloning the object, all attributes and references should be
     * cloned
     */
    MISdg internalClone(CloneEnvironment env);
}
