package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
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
 * Model object for MIBswBackgroundEvent. It declares no fields of its own; the name-based
 * accessors below cover every feature the event supports, including those declared on supertypes,
 * and most other methods delegate to MBswScheduleEventImpl.
 */
public class MBswBackgroundEventImpl extends MBswScheduleEventImpl implements MIBswBackgroundEvent, MBswBackgroundEventImplHelper {
    public MBswBackgroundEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    } // end of MBswBackgroundEventImpl
    
    protected MBswBackgroundEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    } // end of MBswBackgroundEventImpl
    
    /**
     * All data is inherited, so super replaces everything. A source that is an
     * MIBswBackgroundEvent must also implement MBswBackgroundEventImplHelper, or the cast throws
     * ClassCastException.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if( source instanceof MIBswBackgroundEvent && MIBswBackgroundEvent.class.isAssignableFrom(baseClass) ) {
            MBswBackgroundEventImplHelper helper = (MBswBackgroundEventImplHelper) source;
        } // end of if
    } // end of mdfReplaceData
    
    @SuppressWarnings({"unchecked"})
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // Removes null from the set super returned, so that set has to be modifiable; the same
        // holds for the two methods below.
        ret.remove(null); // null values can exists, but shouldn't be returned.
        return ret;
    } // end of mdfGetElementContents
    
    @SuppressWarnings({"unchecked"}) 
    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null); // null values can exists, but shouldn't be returned.
        return ret;
    } // end of mdfGetLoadedElementContents
    
    
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null); // null values can exists, but shouldn't be returned.
        return ret;
    } // end of mdfGetInternalElementContents
    
    /**
     * True only if super reports invisible contents; this class adds none.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } // end of if ()
        return false;
    } // end of mdfContainsInvisbleElementContents
    
    /**
     * Reflective callers see this object as MIBswBackgroundEvent.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswBackgroundEvent.class;
    } // end of mdfGetInterfaceClass
    
    public void detachModelReferences() {
        super.detachModelReferences();
        
    } // end of detachModelReferences
    
    
    /**
     * List additions are forwarded to super only while events or change logging are needed;
     * otherwise super sees nothing of the addition.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // only forward if events or change logging are needed
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        } // end of if()
    } // end of internalElementAdded
    
    /**
     * Same rule as internalElementAdded, applied to removals.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // only forward if events or change logging are needed
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        } // end of if()
    } // end of internalElementRemoved
    
    
    
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    } // end of canBeElementAdded
    
    public void canBeElementRemoved(final MDFListImpl list,final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    } // end of canBeElementRemoved
    
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    } // end of elementAdded
    
    
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    } // end of elementRemoved
    
    
    
    
    public void mdfSetValue(String feature, Object value) {
        // Dispatch is on the String hash first, confirmed with equals, so another name with the
        // same hash breaks out to the exception. Each case constant must stay equal to the
        // hashCode of the quoted name; renaming a feature means changing both.
        switch( feature.hashCode() ) {
            case -1555043537:  { // annotation
                if( feature.equals("annotation") ) {
                    // Many-valued features take a whole Collection, passed to collectionSetting;
                    // any other value type fails the cast with ClassCastException.
                    collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                    return;
                } // end of if
                break;
            } // end of annotation
            case 805048105:  { // contextLimitation
                if( feature.equals("contextLimitation") ) {
                    collectionSetting(getContextLimitation1070003107(), (java.util.Collection)value);
                    return;
                } // end of if
                break;
            } // end of contextLimitation
            case 660339204:  { // disabledInMode
                if( feature.equals("disabledInMode") ) {
                    collectionSetting(getDisabledInMode736300019(), (java.util.Collection)value);
                    return;
                } // end of if
                break;
            } // end of disabledInMode
            case 1684079767:  { // shortNameFragment
                if( feature.equals("shortNameFragment") ) {
                    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                    return;
                } // end of if
                break;
            } // end of shortNameFragment
            case -1966651764:  { // referrableARRef_refTargets_Owner
                if( feature.equals("referrableARRef_refTargets_Owner") ) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                    return;
                } // end of if
                break;
            } // end of referrableARRef_refTargets_Owner
            case -136644330:  { // identifiableARRef_refTargets_Owner
                if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                    return;
                } // end of if
                break;
            } // end of identifiableARRef_refTargets_Owner
            case 232778968:  { // abstractEventARRef_refTargets_Owner
                if( feature.equals("abstractEventARRef_refTargets_Owner") ) {
                    collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (java.util.Collection)value);
                    return;
                } // end of if
                break;
            } // end of abstractEventARRef_refTargets_Owner
            case 1695640068:  { // bswInternalBehavior_event_Owner
                if( feature.equals("bswInternalBehavior_event_Owner") ) {
                    // Single-valued references accept either a proxy or the typed object. null is
                    // no instance of the proxy class, so it goes to the typed setter; a value of
                    // any other type throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBswInternalBehaviorEventOwner1217277870( (AbstractMDFObjectProxy) value);
                    } else {
                        setBswInternalBehaviorEventOwner1217277870( (MIBswInternalBehavior) value);
                    } // end of if()
                    return;
                } // end of if
                break;
            } // end of bswInternalBehavior_event_Owner
            case 1039646311:  { // activationReasonRepresentation
                if( feature.equals("activationReasonRepresentation") ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setActivationReasonRepresentation1825867111( (AbstractMDFObjectProxy) value);
                    } else {
                        setActivationReasonRepresentation1825867111( (MIExecutableEntityActivationReasonARRef) value);
                    } // end of if()
                    return;
                } // end of if
                break;
            } // end of activationReasonRepresentation
            case -1062909334:  { // startsOnEvent
                if( feature.equals("startsOnEvent") ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setStartsOnEvent11822236( (AbstractMDFObjectProxy) value);
                    } else {
                        setStartsOnEvent11822236( (MIBswModuleEntityARRef) value);
                    } // end of if()
                    return;
                } // end of if
                break;
            } // end of startsOnEvent
            case 50511102:  { // category
                if( feature.equals("category") ) {
                    // String features need a String or null; anything else fails the cast.
                    setCategory((java.lang.String)value);
                    return;
                } // end of if
                break;
            } // end of category
            case -2074601689:  { // longName
                if( feature.equals("longName") ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580( (AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580( (MIMultilanguageLongName) value);
                    } // end of if()
                    return;
                } // end of if
                break;
            } // end of longName
            case 579802052:  { // nameUniquenessSuffix
                if( feature.equals("nameUniquenessSuffix") ) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                } // end of if
                break;
            } // end of nameUniquenessSuffix
            case 1539594266:  { // introduction
                if( feature.equals("introduction") ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368( (AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368( (MIDocumentationBlock) value);
                    } // end of if()
                    return;
                } // end of if
                break;
            } // end of introduction
            case 21374873:  { // adminData
                if( feature.equals("adminData") ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619( (AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619( (MIAdminData) value);
                    } // end of if()
                    return;
                } // end of if
                break;
            } // end of adminData
            case 1536908355:  { // checksum
                if( feature.equals("checksum") ) {
                    setChecksum((java.lang.String)value);
                    return;
                } // end of if
                break;
            } // end of checksum
            case 111641559:  { // uuid2
                if( feature.equals("uuid2") ) {
                    setUuid2((java.lang.String)value);
                    return;
                } // end of if
                break;
            } // end of uuid2
            case 55126294:  { // timestamp
                if( feature.equals("timestamp") ) {
                    setTimestamp((java.lang.String)value);
                    return;
                } // end of if
                break;
            } // end of timestamp
            case 2616251:  { // UUID
                if( feature.equals("UUID") ) {
                    setUUID((java.lang.String)value);
                    return;
                } // end of if
                break;
            } // end of UUID
            case 83636239:  { // XMIID
                if( feature.equals("XMIID") ) {
                    setXMIID((java.lang.String)value);
                    return;
                } // end of if
                break;
            } // end of XMIID
            case 3079825:  { // desc
                if( feature.equals("desc") ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804( (AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
                    } // end of if()
                    return;
                } // end of if
                break;
            } // end of desc
            case 3373707:  { // name
                if( feature.equals("name") ) {
                    setName((java.lang.String)value);
                    return;
                } // end of if
                break;
            } // end of name
            case 85923645:  { // variationPoint
                if( feature.equals("variationPoint") ) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372( (AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint206276372( (MIVariationPoint) value);
                    } // end of if()
                    return;
                } // end of if
                break;
            } // end of variationPoint
        } // end of switch
        
        // Reached for any name not listed, whether unknown or a hash match whose equals check
        // failed.
        throw new IllegalArgumentException(feature);
    } // end of mdfSetValue
    
    public void mdfSetValueByID(final int collectionId, final Object value) {
        super.mdfSetValueByID(collectionId, value);
    } // end of mdfSetValueByID
    
    
    
    
    /**
     * Only the many-valued features have an element type here. A single-valued one such as
     * category or startsOnEvent throws IllegalArgumentException, although mdfSetValue and
     * mdfGetFeatureType accept it.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch( feature.hashCode() ) {
            case -1555043537:  { // annotation
                if( feature.equals("annotation") ) {
                    return MIAnnotation.class;
                } // end of if
                break;
            } // end of annotation
            case 805048105:  { // contextLimitation
                if( feature.equals("contextLimitation") ) {
                    return MIBswDistinguishedPartitionARRef.class;
                } // end of if
                break;
            } // end of contextLimitation
            case 660339204:  { // disabledInMode
                if( feature.equals("disabledInMode") ) {
                    return MIModeInBswModuleDescriptionInstanceRef.class;
                } // end of if
                break;
            } // end of disabledInMode
            case 1684079767:  { // shortNameFragment
                if( feature.equals("shortNameFragment") ) {
                    return MIShortNameFragment.class;
                } // end of if
                break;
            } // end of shortNameFragment
            case -1966651764:  { // referrableARRef_refTargets_Owner
                if( feature.equals("referrableARRef_refTargets_Owner") ) {
                    return MIReferrableARRef.class;
                } // end of if
                break;
            } // end of referrableARRef_refTargets_Owner
            case -136644330:  { // identifiableARRef_refTargets_Owner
                if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                    return MIIdentifiableARRef.class;
                } // end of if
                break;
            } // end of identifiableARRef_refTargets_Owner
            case 232778968:  { // abstractEventARRef_refTargets_Owner
                if( feature.equals("abstractEventARRef_refTargets_Owner") ) {
                    return MIAbstractEventARRef.class;
                } // end of if
                break;
            } // end of abstractEventARRef_refTargets_Owner
        } // end of switch
        
        throw new IllegalArgumentException(feature);
    } // end of mdfGetFeatureElementType
    
    
    /**
     * Returns List for the four list features, Set for the three refTargets_Owner features and the
     * value type itself for single-valued ones. Uses the same hash-then-equals dispatch as
     * mdfSetValue.
     */
    @SuppressWarnings({"unused"})
    public Class mdfGetFeatureType(String feature) {
        switch( feature.hashCode() ) {
            case -1555043537:  { // annotation
                if( feature.equals("annotation") ) {
                    return List.class;
                } // end of if
                break;
            } // end of annotation
            case 805048105:  { // contextLimitation
                if( feature.equals("contextLimitation") ) {
                    return List.class;
                } // end of if
                break;
            } // end of contextLimitation
            case 660339204:  { // disabledInMode
                if( feature.equals("disabledInMode") ) {
                    return List.class;
                } // end of if
                break;
            } // end of disabledInMode
            case 1684079767:  { // shortNameFragment
                if( feature.equals("shortNameFragment") ) {
                    return List.class;
                } // end of if
                break;
            } // end of shortNameFragment
            case -1966651764:  { // referrableARRef_refTargets_Owner
                if( feature.equals("referrableARRef_refTargets_Owner") ) {
                    return Set.class;
                } // end of if
                break;
            } // end of referrableARRef_refTargets_Owner
            case -136644330:  { // identifiableARRef_refTargets_Owner
                if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                    return Set.class;
                } // end of if
                break;
            } // end of identifiableARRef_refTargets_Owner
            case 232778968:  { // abstractEventARRef_refTargets_Owner
                if( feature.equals("abstractEventARRef_refTargets_Owner") ) {
                    return Set.class;
                } // end of if
                break;
            } // end of abstractEventARRef_refTargets_Owner
            case 1695640068:  { // bswInternalBehavior_event_Owner
                if( feature.equals("bswInternalBehavior_event_Owner") ) {
                    return MIBswInternalBehavior.class;
                } // end of if
                break;
            } // end of bswInternalBehavior_event_Owner
            case 1039646311:  { // activationReasonRepresentation
                if( feature.equals("activationReasonRepresentation") ) {
                    return MIExecutableEntityActivationReasonARRef.class;
                } // end of if
                break;
            } // end of activationReasonRepresentation
            case -1062909334:  { // startsOnEvent
                if( feature.equals("startsOnEvent") ) {
                    return MIBswModuleEntityARRef.class;
                } // end of if
                break;
            } // end of startsOnEvent
            case 50511102:  { // category
                if( feature.equals("category") ) {
                    return String.class;
                } // end of if
                break;
            } // end of category
            case -2074601689:  { // longName
                if( feature.equals("longName") ) {
                    return MIMultilanguageLongName.class;
                } // end of if
                break;
            } // end of longName
            case 579802052:  { // nameUniquenessSuffix
                if( feature.equals("nameUniquenessSuffix") ) {
                    return String.class;
                } // end of if
                break;
            } // end of nameUniquenessSuffix
            case 1536908355:  { // checksum
                if( feature.equals("checksum") ) {
                    return String.class;
                } // end of if
                break;
            } // end of checksum
            case 111641559:  { // uuid2
                if( feature.equals("uuid2") ) {
                    return String.class;
                } // end of if
                break;
            } // end of uuid2
            case 55126294:  { // timestamp
                if( feature.equals("timestamp") ) {
                    return String.class;
                } // end of if
                break;
            } // end of timestamp
            case 2616251:  { // UUID
                if( feature.equals("UUID") ) {
                    return String.class;
                } // end of if
                break;
            } // end of UUID
            case 83636239:  { // XMIID
                if( feature.equals("XMIID") ) {
                    return String.class;
                } // end of if
                break;
            } // end of XMIID
            case 1539594266:  { // introduction
                if( feature.equals("introduction") ) {
                    return MIDocumentationBlock.class;
                } // end of if
                break;
            } // end of introduction
            case 21374873:  { // adminData
                if( feature.equals("adminData") ) {
                    return MIAdminData.class;
                } // end of if
                break;
            } // end of adminData
            case 3079825:  { // desc
                if( feature.equals("desc") ) {
                    return MIMultiLanguageOverviewParagraph.class;
                } // end of if
                break;
            } // end of desc
            case 3373707:  { // name
                if( feature.equals("name") ) {
                    return String.class;
                } // end of if
                break;
            } // end of name
            case 85923645:  { // variationPoint
                if( feature.equals("variationPoint") ) {
                    return MIVariationPoint.class;
                } // end of if
                break;
            } // end of variationPoint
        } // end of switch
        
        throw new IllegalArgumentException(feature);
    } // end of mdfGetFeatureType
    
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    } // end of mdfGetUnit
    
    
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    } // end of mdfHasUnit
    
    
    /**
     * Accepts exactly the names mdfSetValue accepts and throws IllegalArgumentException for any
     * other.
     */
    public Object mdfGetValue(String feature) {
        switch( feature.hashCode() ) {
            case -1555043537:  { // annotation
                if( feature.equals("annotation") ) {
                    return getAnnotation854598024();
                } // end of if
                break;
            } // end of annotation
            case 805048105:  { // contextLimitation
                if( feature.equals("contextLimitation") ) {
                    return getContextLimitation1070003107();
                } // end of if
                break;
            } // end of contextLimitation
            case 660339204:  { // disabledInMode
                if( feature.equals("disabledInMode") ) {
                    return getDisabledInMode736300019();
                } // end of if
                break;
            } // end of disabledInMode
            case 1684079767:  { // shortNameFragment
                if( feature.equals("shortNameFragment") ) {
                    return getShortNameFragment1373393236();
                } // end of if
                break;
            } // end of shortNameFragment
            case -1966651764:  { // referrableARRef_refTargets_Owner
                if( feature.equals("referrableARRef_refTargets_Owner") ) {
                    return getReferrableARRefRefTargetsOwner709792595();
                } // end of if
                break;
            } // end of referrableARRef_refTargets_Owner
            case -136644330:  { // identifiableARRef_refTargets_Owner
                if( feature.equals("identifiableARRef_refTargets_Owner") ) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                } // end of if
                break;
            } // end of identifiableARRef_refTargets_Owner
            case 232778968:  { // abstractEventARRef_refTargets_Owner
                if( feature.equals("abstractEventARRef_refTargets_Owner") ) {
                    return getAbstractEventARRefRefTargetsOwner1264966603();
                } // end of if
                break;
            } // end of abstractEventARRef_refTargets_Owner
            case 1695640068:  { // bswInternalBehavior_event_Owner
                if( feature.equals("bswInternalBehavior_event_Owner") ) {
                    return getBswInternalBehaviorEventOwner1217277870();
                } // end of if
                break;
            } // end of bswInternalBehavior_event_Owner
            case 1039646311:  { // activationReasonRepresentation
                if( feature.equals("activationReasonRepresentation") ) {
                    return getActivationReasonRepresentation1825867111();
                } // end of if
                break;
            } // end of activationReasonRepresentation
            case -1062909334:  { // startsOnEvent
                if( feature.equals("startsOnEvent") ) {
                    return getStartsOnEvent11822236();
                } // end of if
                break;
            } // end of startsOnEvent
            case 50511102:  { // category
                if( feature.equals("category") ) {
                    return getCategory();
                } // end of if
                break;
            } // end of category
            case -2074601689:  { // longName
                if( feature.equals("longName") ) {
                    return getLongName848850580();
                } // end of if
                break;
            } // end of longName
            case 579802052:  { // nameUniquenessSuffix
                if( feature.equals("nameUniquenessSuffix") ) {
                    return getNameUniquenessSuffix();
                } // end of if
                break;
            } // end of nameUniquenessSuffix
            case 1536908355:  { // checksum
                if( feature.equals("checksum") ) {
                    return getChecksum();
                } // end of if
                break;
            } // end of checksum
            case 111641559:  { // uuid2
                if( feature.equals("uuid2") ) {
                    return getUuid2();
                } // end of if
                break;
            } // end of uuid2
            case 55126294:  { // timestamp
                if( feature.equals("timestamp") ) {
                    return getTimestamp();
                } // end of if
                break;
            } // end of timestamp
            case 2616251:  { // UUID
                if( feature.equals("UUID") ) {
                    return getUUID();
                } // end of if
                break;
            } // end of UUID
            case 83636239:  { // XMIID
                if( feature.equals("XMIID") ) {
                    return getXMIID();
                } // end of if
                break;
            } // end of XMIID
            case 1539594266:  { // introduction
                if( feature.equals("introduction") ) {
                    return getIntroduction56541368();
                } // end of if
                break;
            } // end of introduction
            case 21374873:  { // adminData
                if( feature.equals("adminData") ) {
                    return getAdminData1654375619();
                } // end of if
                break;
            } // end of adminData
            case 3079825:  { // desc
                if( feature.equals("desc") ) {
                    return getDesc163235804();
                } // end of if
                break;
            } // end of desc
            case 3373707:  { // name
                if( feature.equals("name") ) {
                    return getName();
                } // end of if
                break;
            } // end of name
            case 85923645:  { // variationPoint
                if( feature.equals("variationPoint") ) {
                    return getVariationPoint206276372();
                } // end of if
                break;
            } // end of variationPoint
        } // end of switch
        
        throw new IllegalArgumentException(feature);
    } // end of mdfGetValue
    
    
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, and the map is left untouched.
        if (mdfIsRemoved()) {
            return;
        } // end of if ()
        super.mdfGetReferences(theElements);
        
    } // end of MBswBackgroundEventImpl.mdfGetReferences
    
    /**
     * Same early exit for removed objects as mdfGetReferences.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        } // end of if ()
        super.mdfGetReferencesInternal(theElements);
        
    } // end of MBswBackgroundEventImpl.mdfGetReferencesInternal
    
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    } // end of MBswBackgroundEventImpl.mdfRemoveValue
    
    public void cleanup() {
        super.cleanup();
    } // end of MBswBackgroundEventImpl.cleanup
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    } // end of MBswBackgroundEventImpl.cleanupLazyAndVolatileAttributes
    
    
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value; the empty switch leaves every name
        // to super.
        switch( attributeName.hashCode() ) {
        } // end of switch
        
        return super.mdfGetInitialValue(attributeName);
    } // end of mdfGetInitialValue
    
    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    } // end of MBswBackgroundEventImpl.refGetValue
    
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    } // end of MBswBackgroundEventImpl.refSetValue
    
    
    
    
    /**
     * The meta class is looked up on the first call and cached in _metaClass; later calls return
     * the cached instance.
     */
    @SuppressWarnings("static-access")
    public RefClass refGetClass() {
        if( _metaClass == null ) {
            _metaClass = (MDFClass)repository.getMetaObject(MIBswBackgroundEventClass.class);
        } // end of if
        
        return _metaClass;
    } // end of refGetClass
    
    
    @SuppressWarnings({"unchecked"})
    public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    } // end of MBswBackgroundEventImpl.internalGetOppositeCollection
    
    
    
    
    /**
     * Copies this event into the clone environment's destination package and records the
     * original/clone pair. Reuse is checked only when the destination is the same outermost
     * package. There, an object that does not allow reuse throws UnsupportedOperationException,
     * unless the repository runs with disabled reuse ignored by branching; in that case the clone
     * is made and flagged for checkout instead.
     */
    public MIBswBackgroundEvent internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if( !mdfIsReuseable() ) {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } // end of if
                
                // The clone is still made; the flag makes it register the clone as requiring a
                // branch once cloning is done.
                forceCheckout = true;
            } // end of if
            logArtifactReused();
        } // end of if
        // isReuse is asked again without the foreign-package condition, so a reused clone keeps
        // this object's version ID as its UUID even in a foreign package. Every other clone gets a
        // freshly created UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        VMBswBackgroundEvent result = new VMBswBackgroundEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Both the result and this object are treated as VMBswBackgroundEvent; calling this on an
        // instance of only this class fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMBswBackgroundEvent)this).businesshookMDFGetAdditionalData());
        // An original without an XMIID yields a clone without one. The XMIID is copied only into a
        // foreign package with _preserveXMIIDs set; in every other case the clone generates its
        // own instead of taking the original's.
        if (this.getXMIID() != null) { // only set an XMIID if one exists already in the model
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            } // end of if ()
        } // end of if
        result.mdfInternalSetUUID(uuid);
        
        
        // The pair must be registered before relations are cloned, because internalCloneRelations
        // finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);
        
        // Attributes are copied only when the environment asks for them, and only after the clone
        // is registered in both maps.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result,cloneEnvironment);
        } // end of if
        
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        } // end of if
        
        
        // Registered only after attributes and files are in place, and only when the reuse check
        // above was overridden.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        } // end of if ()
        
        return result;
    } // end of MBswBackgroundEventImpl.internalClone
    
    
    
    protected void cloneAttributes(MBswBackgroundEventImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    } // end of of MBswBackgroundEventImpl.cloneAttributes
    
    
    /**
     * Children are all inherited, so super clones them. target must be an MBswBackgroundEventImpl,
     * or the cast throws ClassCastException.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MBswBackgroundEventImpl impl = (MBswBackgroundEventImpl) target;
    } // end of MBswBackgroundEventImpl.cloneChildren
    
    
    /**
     * This object must already be registered in _originalToClone by internalClone, otherwise the
     * lookup yields null.
     */
    @SuppressWarnings({"MismatchedQueryAndUpdateOfCollection"})
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MBswBackgroundEventImpl impl = (MBswBackgroundEventImpl) cloneEnvironment._originalToClone.get(this);
    } // end of internalCloneRelations
    
    
    
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    } // end of internalCollectMDFReferences
    
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } // end of internalCollectInternalMDFReferences
    
    
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes( attributes);
        
    } // end of MBswBackgroundEventImpl.mdfGetAttributes
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    } // end of MBswBackgroundEventImpl.writeAttributes
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
        super.writeRelations(writer);
    } // end of MBswBackgroundEventImpl.writeRelations
    
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    } // end of MBswBackgroundEventImpl.readAttributes
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    } // end of MBswBackgroundEventImpl.readRelations
    
    
    /**
     * This class declares no fields of its own, so the figure is super's total with padding
     * applied by MDFSizeCalculationUtil.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // pad the object size
        return MDFSizeCalculationUtil.addPadding(result);
    } // end of calculateMemoryUsageOfObject
    
    /**
     * A fixed estimate, not a measurement: 16 for the object itself plus 2 + 7 + 7 = 16 object
     * pointers, 2 average strings and 7 average collections. With a pointer size of 8 the pointers
     * alone add 128. The counts have to follow the features if any are added or removed.
     */
    public long getEstimatedMemoryUsage() {
        // get the size of the object itself
        long estimatedSize = 16L;
        
        // add the attributes of the object, including internal attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // add the references
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one-to-one
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // one-to-many
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // many-to-one
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is answered, by super; any other marker throws IllegalArgumentException
     * rather than returning false.
     */
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch( marker.hashCode() ) {
            case -991151122:  { // ChangedMarker
                if( marker.equals("ChangedMarker") ) {
                    return super.mdfIsMarkedAsChanged(marker);
                } // end of if
                break;
            } // end of ChangedMarker
        } // end of switch
        
        throw new IllegalArgumentException("unknown marker " + marker);
    } // end of mdfIsMarkedAsChanged
    
} // end of MBswBackgroundEventImpl
