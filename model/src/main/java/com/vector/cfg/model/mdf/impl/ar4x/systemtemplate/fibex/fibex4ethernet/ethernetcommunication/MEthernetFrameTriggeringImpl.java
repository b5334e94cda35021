/*
 * Implements the Ethernet variant of a frame triggering model object on top of
 * MFrameTriggeringImpl, and most of its methods simply pass through to that base. What it adds is
 * name-based reflective access: mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType each map the same feature names to typed accessors, setters or classes,
 * and reject unknown names with IllegalArgumentException. internalClone builds a
 * VMEthernetFrameTriggering copy, registers it in the CloneEnvironment maps, and then lets the
 * clone phases copy attributes, children and relations, with internalCloneRelations finding the
 * copy through those maps. It also caches its metaclass lazily and gives a fixed memory estimate
 * from counts of pointers, strings and collections.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an Ethernet frame triggering; every feature it exposes by name comes from the
 * inherited accessors, so it holds no state of its own beyond what the base and the shared
 * _metaClass cache provide.
 */
public class MEthernetFrameTriggeringImpl extends MFrameTriggeringImpl implements 
                                      MIEthernetFrameTriggering, MEthernetFrameTriggeringImplHelper {

    /**
     * Creates a new object inside the given outermost package; identity handling is left to the
     * base constructor.
     */
    public MEthernetFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id on to the base together with the package, so the object
     * is built with that identity rather than a new one.
     */
    protected MEthernetFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The base copies all inherited data first; the Ethernet-specific step only runs when the
     * source is an MIEthernetFrameTriggering and baseClass is MIEthernetFrameTriggering or one of
     * its subtypes.
     */
    public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        
        // Both conditions must hold; isAssignableFrom(baseClass) is true when baseClass is the
        // interface itself or extends it, so a baseClass of a supertype such as the plain frame
        // triggering skips this block.
        if (source instanceof MIEthernetFrameTriggering && MIEthernetFrameTriggering.class.isAssignableFrom(baseClass)) {
            final MEthernetFrameTriggeringImplHelper _src = (MEthernetFrameTriggeringImplHelper)source;
            
        }
    }

    /**
     * Returns the base's set of contained elements with any null entry taken out, so callers can
     * iterate it without null checks.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        
        return ret;
    }


    /**
     * Same null filtering as mdfGetElementContents, applied to the set of contained elements the
     * base reports as loaded.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        
        return ret;
    }

    /**
     * Same null filtering for the internal element contents set the base returns.
     */
    @SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        
        return ret;
    }

    /**
     * The answer is exactly the base's answer: true only when the base reports invisible contents,
     * false otherwise.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }

    /**
     * Returns the public interface rather than this implementation class, so type checks against
     * the interface match this object.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIEthernetFrameTriggering.class;
    }


    /**
     * Detaching is done entirely by the base; this class has no references of its own to detach.
     */
    public void detachModelReferences(){
        super.detachModelReferences();

    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // forwarded only when events or a change log are needed
        final boolean needEvent = needEvent();
        // Both flags are read up front; when neither is set the addition is not forwarded, so the
        // base does no notification or change-log work for it.
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    /**
     * Mirrors internalElementAdded: the removal, including its former position, reaches the base
     * only when events or a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // forwarded only when events or a change log are needed
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }

    /**
     * Checks whether the given element can currently be added.
     * 
     * @param collection the collection, to which the element should be added
     * @param element    the element that should be added to the collection
     * @param index      the element's future position in the collection
     * @param checkUpperBound a flag indicating whether or not an upper bound check should take place
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, 
                                     int collectionId, Object element, int index, boolean checkUpperBound) {
        // All checking happens in the base; this class adds no constraint on its own collections.
        super.canBeElementAdded(collection, collectionId, element, index, checkUpperBound);
    }
    
    /**
     * Checks whether the given element can currently be removed.
     * 
     * @param collection the collection, from which the element should be removed
     * @param element    the element that should be removed from the collection
     * @param index      the element's position in the collection
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, 
                                     int collectionId, Object element, int index){
        // Removal checks are entirely the base's; nothing specific to Ethernet triggerings is
        // added.
        super.canBeElementRemoved(collection, collectionId, element, index);
    }
    
    /**
     * This method is called after an object has been added to a collection.
     */
    public void elementAdded(
            MDFListImpl collection, 
            int contentType, int index, Object element) {
        
        // After-add handling is entirely inherited; no Ethernet-specific reaction is attached.
        super.elementAdded(collection, contentType, index, element);
    }
    
    
    /**
     * This method is called after an object has been removed from a collection.
     */
    
    public void elementRemoved(
            MDFListImpl collection, 
            int contentType, int index, Object element) {
        
        // After-remove handling is entirely inherited.
        super.elementRemoved(collection, contentType, index, element);
            }


    /**
     * Sets one feature by name; the value must already have the Java type the matching setter or
     * collection expects, otherwise the cast throws ClassCastException.
     */
    public void mdfSetValue( java.lang.String feature, Object value ) {
        


        final String featureName = feature;
        // Switching on String.hashCode narrows the candidates quickly, and each case then confirms
        // with equals because different strings can share a hash; a hash match with a different
        // name breaks out to the exception below, and a null feature throws NullPointerException
        // here.
        switch(featureName.hashCode())
        {
            case 1029477624:
                if(featureName.equals("physicalChannel_frameTriggering_Owner"))
                {
                    // Single-valued references accept either a proxy or a real object: an
                    // AbstractMDFObjectProxy goes to the proxy overload, anything else is cast to
                    // MIPhysicalChannel, so a wrong type fails with ClassCastException.
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setPhysicalChannelFrameTriggeringOwner732293415((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setPhysicalChannelFrameTriggeringOwner732293415((MIPhysicalChannel)value);
                    return;
                } else
                {
                    break;
                }

            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    // Collection features are not replaced by reference; the current live
                    // collection from the getter and the given Collection are passed to
                    // collectionSetting, which brings the former in line with the latter.
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                    return;
                } else
                {
                    break;
                }

            case 1047477367:
                if(featureName.equals("frameTriggeringARRef_refTargets_Owner"))
                {
                    collectionSetting(getFrameTriggeringARRefRefTargetsOwner2119224110(), (java.util.Collection)value);
                    return;
                } else
                {
                    break;
                }

            case 3373707:
                if(featureName.equals("name"))
                {
                    // String attributes go straight to their setter after a cast, so passing a
                    // non-String value such as a number throws ClassCastException.
                    setName((java.lang.String)value);
                    return;
                } else
                {
                    break;
                }

            case 2616251:
                if(featureName.equals("UUID"))
                {
                    setUUID((java.lang.String)value);
                    return;
                } else
                {
                    break;
                }

            case -2074601689:
                if(featureName.equals("longName"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        // Same proxy-or-object split as the owner case, here for the long name.
                        setLongName848850580((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName848850580((MIMultilanguageLongName)value);
                    return;
                } else
                {
                    break;
                }

            case 83636239:
                if(featureName.equals("XMIID"))
                {
                    setXMIID((java.lang.String)value);
                    return;
                } else
                {
                    break;
                }

            case 50511102:
                if(featureName.equals("category"))
                {
                    setCategory((java.lang.String)value);
                    return;
                } else
                {
                    break;
                }

            case 1684079767:
                if(featureName.equals("shortNameFragment"))
                {
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                    return;
                } else
                {
                    break;
                }

            case 1539594266:
                if(featureName.equals("introduction"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                } else
                {
                    break;
                }

            case -1555043537:
                if(featureName.equals("annotation"))
                {
                    collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                    return;
                } else
                {
                    break;
                }

            case 579802052:
                if(featureName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                } else
                {
                    break;
                }

            case 97692013:
                if(featureName.equals("frame"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        // For "frame" a proxy goes to the proxy overload and any other value must
                        // be an MIFrameARRef.
                        setFrame503210384((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setFrame503210384((MIFrameARRef)value);
                    return;
                } else
                {
                    break;
                }

            case 85923645:
                if(featureName.equals("variationPoint"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setVariationPoint206276372((MIVariationPoint)value);
                    return;
                } else
                {
                    break;
                }

            case 55126294:
                if(featureName.equals("timestamp"))
                {
                    setTimestamp((java.lang.String)value);
                    return;
                } else
                {
                    break;
                }

            case 1536908355:
                if(featureName.equals("checksum"))
                {
                    setChecksum((java.lang.String)value);
                    return;
                } else
                {
                    break;
                }

            case 21374873:
                if(featureName.equals("adminData"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData1654375619((MIAdminData)value);
                    return;
                } else
                {
                    break;
                }

            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                } else
                {
                    break;
                }

            case 794085131:
                if(featureName.equals("pduTriggering"))
                {
                    // Setting "pduTriggering" to a list of MIPduTriggeringRefConditional items
                    // feeds that list through collectionSetting into the existing pduTriggering
                    // collection, matching the element type reported by mdfGetFeatureElementType.
                    collectionSetting(getPduTriggering1166452345(), (java.util.Collection)value);
                    return;
                } else
                {
                    break;
                }

            case 545011598:
                if(featureName.equals("framePort"))
                {
                    collectionSetting(getFramePort69009647(), (java.util.Collection)value);
                    return;
                } else
                {
                    break;
                }

            case 111641559:
                if(featureName.equals("uuid2"))
                {
                    setUuid2((java.lang.String)value);
                    return;
                } else
                {
                    break;
                }

            case 3079825:
                if(featureName.equals("desc"))
                {
                    if(value instanceof AbstractMDFObjectProxy)
                    {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                } else
                {
                    break;
                }

        }





        // Reached for any name not handled above, for example "Frame" with a capital letter, and
        // the exception message is the unknown feature name.
        throw new java.lang.IllegalArgumentException(feature);



    }
    

    
    /**
     * Setting by numeric id is not specialised here; all ids are resolved by the base.
     */
    public void mdfSetValueByID(int attr_invariant_id, Object value) {
        super.mdfSetValueByID(attr_invariant_id, value);
    }

    /**
     * Reports the element class only for the seven collection-valued features; single-valued ones
     * such as "frame" or "name" are not in this switch and end in IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {




        final String featureName = feature;
        switch(featureName.hashCode())
        {
            // Each collection feature maps to its item type, for example "annotation" to
            // MIAnnotation and "framePort" to MIFramePortARRef.
            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
                } else
                {
                    break;
                }

            case 1047477367:
                if(featureName.equals("frameTriggeringARRef_refTargets_Owner"))
                {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.class;
                } else
                {
                    break;
                }

            case 1684079767:
                if(featureName.equals("shortNameFragment"))
                {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                } else
                {
                    break;
                }

            case -1555043537:
                if(featureName.equals("annotation"))
                {
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                } else
                {
                    break;
                }

            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
                } else
                {
                    break;
                }

            case 794085131:
                if(featureName.equals("pduTriggering"))
                {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional.class;
                } else
                {
                    break;
                }

            case 545011598:
                if(featureName.equals("framePort"))
                {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.class;
                } else
                {
                    break;
                }

        }




        // Also thrown for valid but single-valued features, since they have no element type.
        throw new java.lang.IllegalArgumentException(feature);


    }

    /**
     * Reports the declared type of each of the 22 features handled by mdfSetValue: 8 are String, 7
     * are single model references, 3 owner back-reference collections are Set and 4 ordered
     * collections are List.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {




        final String featureName = feature;
        switch(featureName.hashCode())
        {
            case 1029477624:
                if(featureName.equals("physicalChannel_frameTriggering_Owner"))
                {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class;
                } else
                {
                    break;
                }

            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    // The three *_refTargets_Owner features are reported as Set, so callers should
                    // not rely on an order for them.
                    return java.util.Set.class;
                } else
                {
                    break;
                }

            case 1047477367:
                if(featureName.equals("frameTriggeringARRef_refTargets_Owner"))
                {
                    return java.util.Set.class;
                } else
                {
                    break;
                }

            case 3373707:
                if(featureName.equals("name"))
                {
                    return java.lang.String.class;
                } else
                {
                    break;
                }

            case 2616251:
                if(featureName.equals("UUID"))
                {
                    return java.lang.String.class;
                } else
                {
                    break;
                }

            case -2074601689:
                if(featureName.equals("longName"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                } else
                {
                    break;
                }

            case 83636239:
                if(featureName.equals("XMIID"))
                {
                    return java.lang.String.class;
                } else
                {
                    break;
                }

            case 50511102:
                if(featureName.equals("category"))
                {
                    return java.lang.String.class;
                } else
                {
                    break;
                }

            case 1684079767:
                if(featureName.equals("shortNameFragment"))
                {
                    // shortNameFragment, annotation, pduTriggering and framePort are reported as
                    // List, so their order is part of the value.
                    return java.util.List.class;
                } else
                {
                    break;
                }

            case 1539594266:
                if(featureName.equals("introduction"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                } else
                {
                    break;
                }

            case -1555043537:
                if(featureName.equals("annotation"))
                {
                    return java.util.List.class;
                } else
                {
                    break;
                }

            case 579802052:
                if(featureName.equals("nameUniquenessSuffix"))
                {
                    return java.lang.String.class;
                } else
                {
                    break;
                }

            case 97692013:
                if(featureName.equals("frame"))
                {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef.class;
                } else
                {
                    break;
                }

            case 85923645:
                if(featureName.equals("variationPoint"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                } else
                {
                    break;
                }

            case 55126294:
                if(featureName.equals("timestamp"))
                {
                    return java.lang.String.class;
                } else
                {
                    break;
                }

            case 1536908355:
                if(featureName.equals("checksum"))
                {
                    return java.lang.String.class;
                } else
                {
                    break;
                }

            case 21374873:
                if(featureName.equals("adminData"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                } else
                {
                    break;
                }

            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return java.util.Set.class;
                } else
                {
                    break;
                }

            case 794085131:
                if(featureName.equals("pduTriggering"))
                {
                    return java.util.List.class;
                } else
                {
                    break;
                }

            case 545011598:
                if(featureName.equals("framePort"))
                {
                    return java.util.List.class;
                } else
                {
                    break;
                }

            case 111641559:
                if(featureName.equals("uuid2"))
                {
                    return java.lang.String.class;
                } else
                {
                    break;
                }

            case 3079825:
                if(featureName.equals("desc"))
                {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                } else
                {
                    break;
                }

        }




        // An unknown name throws rather than returning null, so callers can tell a missing feature
        // from a feature with a null type.
        throw new java.lang.IllegalArgumentException(feature);


    }

    /**
     * Unit lookup is entirely inherited; no attribute here defines its own unit.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Likewise, whether an attribute has a unit is decided by the base.
     */
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    /**
     * Reads one feature by name using the same 22 names and the same hash-then-equals dispatch as
     * mdfSetValue, returning whatever the matching getter returns, which for collection features
     * is the collection object the getter provides.
     */
    public Object mdfGetValue(java.lang.String feature) {





        final String featureName = feature;
        // As in mdfSetValue, a null feature throws NullPointerException at hashCode, and an
        // unmatched name falls through to the exception at the end.
        switch(featureName.hashCode())
        {
            case 1029477624:
                if(featureName.equals("physicalChannel_frameTriggering_Owner"))
                {
                    return getPhysicalChannelFrameTriggeringOwner732293415();
                } else
                {
                    break;
                }

            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner"))
                {
                    return getReferrableARRefRefTargetsOwner709792595();
                } else
                {
                    break;
                }

            case 1047477367:
                if(featureName.equals("frameTriggeringARRef_refTargets_Owner"))
                {
                    return getFrameTriggeringARRefRefTargetsOwner2119224110();
                } else
                {
                    break;
                }

            case 3373707:
                if(featureName.equals("name"))
                {
                    return getName();
                } else
                {
                    break;
                }

            case 2616251:
                if(featureName.equals("UUID"))
                {
                    return getUUID();
                } else
                {
                    break;
                }

            case -2074601689:
                if(featureName.equals("longName"))
                {
                    return getLongName848850580();
                } else
                {
                    break;
                }

            case 83636239:
                if(featureName.equals("XMIID"))
                {
                    return getXMIID();
                } else
                {
                    break;
                }

            case 50511102:
                if(featureName.equals("category"))
                {
                    return getCategory();
                } else
                {
                    break;
                }

            case 1684079767:
                if(featureName.equals("shortNameFragment"))
                {
                    return getShortNameFragment1373393236();
                } else
                {
                    break;
                }

            case 1539594266:
                if(featureName.equals("introduction"))
                {
                    return getIntroduction56541368();
                } else
                {
                    break;
                }

            case -1555043537:
                if(featureName.equals("annotation"))
                {
                    return getAnnotation854598024();
                } else
                {
                    break;
                }

            case 579802052:
                if(featureName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                } else
                {
                    break;
                }

            case 97692013:
                if(featureName.equals("frame"))
                {
                    return getFrame503210384();
                } else
                {
                    break;
                }

            case 85923645:
                if(featureName.equals("variationPoint"))
                {
                    return getVariationPoint206276372();
                } else
                {
                    break;
                }

            case 55126294:
                if(featureName.equals("timestamp"))
                {
                    return getTimestamp();
                } else
                {
                    break;
                }

            case 1536908355:
                if(featureName.equals("checksum"))
                {
                    return getChecksum();
                } else
                {
                    break;
                }

            case 21374873:
                if(featureName.equals("adminData"))
                {
                    return getAdminData1654375619();
                } else
                {
                    break;
                }

            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                } else
                {
                    break;
                }

            case 794085131:
                if(featureName.equals("pduTriggering"))
                {
                    return getPduTriggering1166452345();
                } else
                {
                    break;
                }

            case 545011598:
                if(featureName.equals("framePort"))
                {
                    return getFramePort69009647();
                } else
                {
                    break;
                }

            case 111641559:
                if(featureName.equals("uuid2"))
                {
                    return getUuid2();
                } else
                {
                    break;
                }

            case 3079825:
                if(featureName.equals("desc"))
                {
                    return getDesc163235804();
                } else
                {
                    break;
                }

        }





        // Unknown names throw IllegalArgumentException carrying the name instead of returning
        // null.
        throw new java.lang.IllegalArgumentException(feature);







    }

    public void mdfGetReferences(java.util.Map theElements) {
        
        // A removed object contributes nothing to theElements; only live objects let the base add
        // their references.
        if(mdfIsRemoved()) {
            return;
        }
        
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        
        // Same removed-object guard for the internal reference map.
        if(mdfIsRemoved()) {
            return;
        }
        
        super.mdfGetReferencesInternal(theElements);
    }


    
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Removal by feature name is entirely inherited; the name is not checked against the
        // switch tables above.
        super.mdfRemoveValue(feature, existingValue);
    }



    @Override
    public void cleanup()
    {

        // Cleanup is entirely inherited; this class holds no extra resources.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

        // No lazy or volatile attributes are declared here, so the base clears everything.
        super.cleanupLazyAndVolatileAttributes();
    }






    /**
     * Get the initial value of the given feature. This value returned here is used as the feature value in case that a new object of this type is created.
     * 
     * @param feature   the feature name, for which to get the default value
     * @return feature's default value
     */
    public Object mdfGetInitialValue( String feature ) {


        final String attributeName = feature;
        // The switch has no cases, so every feature, known or not, falls through to the base
        // default.
        switch(attributeName.hashCode())
        {


        }                                        



        // The base decides the default value for all features of this type.
        return super.mdfGetInitialValue(feature);

    }


    public Object refGetValue(RefObject attribute) {
        // Reflective access via a RefObject attribute is left to the base.
        return super.refGetValue(attribute);
    }
    
    public void refSetValue(RefObject attribute, Object value) {
        // Reflective setting via a RefObject attribute is left to the base.
        super.refSetValue(attribute, value);
    }    
    
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository only on the first call and cached in
        // _metaClass, so later calls return the same MDFClass without another lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEthernetFrameTriggeringClass.class);
        }
        return _metaClass;
    }


    public java.util.List internalGetOppositeCollection(int attr_invariant_id, Object ext) {
        // Opposite-collection resolution is entirely inherited.
        return super.internalGetOppositeCollection(attr_invariant_id, ext);
    }



    @Override
    public MIEthernetFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
        
        // Set when reuse is requested but disabled and the repository allows going on by
        // branching; it makes the clone be registered as needing a branch at the end.
        boolean forceCheckout = false;
        
        // Reuse checks only apply when the destination is not a foreign outermost package and the
        // environment marks this object for reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this)){
            // A non-reusable object either switches to forced checkout when the repository runs
            // with ignore-disabled-reuse-by-branching, or stops the clone with
            // UnsupportedOperationException.
            if(!mdfIsReuseable()){
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            
            logArtifactReused();
        }
        
        
        // A reused object keeps its version id as UUID, so the clone shares identity with the
        // original; otherwise the clone gets a fresh UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        

        VMEthernetFrameTriggering result = new VMEthernetFrameTriggering((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMEthernetFrameTriggering at run time, otherwise
        // ClassCastException; it copies the additional data to the new object.
        result.businesshookMDFSetAdditionalData(((VMEthernetFrameTriggering)this).businesshookMDFGetAdditionalData());
        
        
        
        // XMI id handling only happens when the original has one: it is copied only for a foreign
        // destination with _preserveXMIIDs set, and in every other case a new one is generated, so
        // clones in the same package never share an XMI id.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        // The UUID chosen above is applied after construction, overriding whatever the constructor
        // produced.
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied, so later phases such as
        // internalCloneRelations can find the clone from the original and vice versa.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        
        
        // Attributes are copied only when the environment asks for them; otherwise the clone has
        // only identity and additional data.
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        
        
        // Reattaching files runs only when _reattachFiles is set.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Runs last, so the fully built clone is what gets registered as requiring a branch.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * Copying is done entirely by the base; the parameter type ties the destination to this class.
     */
    protected void cloneAttributes(MEthernetFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    



    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children are cloned by the base; the cast below requires target to be an
        // MEthernetFrameTriggeringImpl, otherwise ClassCastException.
        super.cloneChildren(cloneEnvironment, target);
        
        final MEthernetFrameTriggeringImpl tmp = (MEthernetFrameTriggeringImpl)target;

    }    
      
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned by the base; the lookup below finds the clone through the
        // _originalToClone entry that internalClone stored for this object.
        super.internalCloneRelations(cloneEnvironment);

        final MEthernetFrameTriggeringImpl tmp = (MEthernetFrameTriggeringImpl)cloneEnvironment._originalToClone.get(this);
       
    }




    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
                                                MDFReferenceIteratorEnvironment mdfPhaseEnvironment ){        
        // Reference collection is entirely inherited; no extra references are added here.
        super.internalCollectMDFReferences(mdfRelations, mdfPhaseEnvironment);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRelations,
            MDFReferenceIteratorEnvironment mdfPhaseEnvironment) {        
        // Internal reference collection is entirely inherited.
        super.internalCollectInternalMDFReferences(mdfInternalRelations, mdfPhaseEnvironment);

    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {        
        // The attribute map is filled by the base only.
        super.mdfGetAttributes(attributes);

    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {        
        // Writing and reading of attributes and relations all delegate, so the serialized form is
        // exactly the base's, and readers must keep the same attributes-then-relations pairing the
        // base uses.
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {        
        super.writeRelations(writer);

    }   

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{        
        super.readRelations(reader);      
    }
    
    

    
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic stat )
    {
        // The base's measured size is padded once here via addPadding before being returned.
        long size = super.calculateMemoryUsageOfObject( stat );

        return MDFSizeCalculationUtil.addPadding( size );
    }

    public long getEstimatedMemoryUsage()
    {
        // The estimate adds 16 + 15 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 7 ×
        // AVERAGE_MDF_COLLECTION_SIZE; were OBJECT_POINTER_SIZE 8, the three pointer terms alone
        // would add 15 × 8 = 120 bytes, and unlike calculateMemoryUsageOfObject no padding is
        // applied.
        long estimatedSize = 16; // object header
        estimatedSize += ( 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += ( 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE ); // 2 String fields with average size
        estimatedSize += ( 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        estimatedSize += ( 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE );
        estimatedSize += ( 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String aMarker) {

        final String markerName = aMarker;
        // Only "ChangedMarker" is recognised and answered by the base; any other marker, including
        // one whose hash matches but whose text differs, throws, and a null marker throws
        // NullPointerException at hashCode.
        switch(markerName.hashCode()) {
            case -991151122:
              if (markerName.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(aMarker);
              }
        }
        // The message includes the unknown marker name so the failing caller can be identified.
        throw new IllegalArgumentException("unknown marker " + aMarker);
    }
}
