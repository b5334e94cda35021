/*
 * Declares the model interface for a port interface element: metadata constants for one Boolean
 * attribute and three relations, the string keys that name them, and typed accessors. The
 * degradation target and source relation infos each return the other as their opposite, so
 * together they form one two-ended link. The ref-targets owner relation names its opposite in
 * MIPortInterfaceARRef instead.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterface extends MICoreArtefact, MIARElement {

    /**
     * Metadata for the isService attribute, typed as "Boolean"; because the accessors below use
     * the Boolean wrapper, null can be returned or set.
     */
    static final MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO =  new MDFAttributeInfo("Boolean",
            false,
            true,
            "valid",
            "");
    final static String IS_SERVICE = "isService";
     

    static final MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new MDFRelationInfo(false, new String[]{

    },
    false,
    "ru.novosoft.mdf.model.MIPortInterface_6615DC9CA0000125B80471B7"){
        // The opposite is returned by an overriding method, so it is looked up only when called.
        // This lets two constants refer to each other even though the second one is not yet set
        // while the first is being created.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
        }};
    final static String DEGRADATION_TARGET = "degradationTarget";
     

    static final MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new MDFRelationInfo(false, new String[]{

    },
    false,
    "ru.novosoft.mdf.model.MIPortInterface_6615DC9CA0000125B80471B7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
        }};
    final static String DEGRADATION_SOURCE = "degradationSource";
     

    /**
     * All three relation infos in this interface share one identifier string; only their opposites
     * differ.
     */
    static final MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(false, new String[]{

    },
    false,
    "ru.novosoft.mdf.model.MIPortInterface_6615DC9CA0000125B80471B7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO;
        }};
    final static String PORT_INTERFACE_ARREF_REF_TARGETS_OWNER = "portInterfaceARRef_refTargets_Owner";
     

    final static String CLASS_NAME = "PortInterface";
     

 
    Boolean getIsService();
    
    void setIsService(Boolean isService); 
     

    
    MIPortInterface getDegradationTarget();
     

    
    void setDegradationTarget(MIPortInterface degradationTarget);
     

    
    MIPortInterface getDegradationSource();
     

    
    void setDegradationSource(MIPortInterface degradationSource);
     

    
    /**
     * Only a getter is declared for this relation end; no setter exists here.
     */
    Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner();
     

}
