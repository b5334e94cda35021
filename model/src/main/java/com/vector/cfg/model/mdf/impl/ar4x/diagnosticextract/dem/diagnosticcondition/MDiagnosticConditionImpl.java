/*
 * Implements the abstract model object for a diagnostic condition on top of a common diagnostic
 * element, adding one attribute, a nullable Boolean initValue, and passing everything else to the
 * superclass. Name-based generic access (mdfSetValue, mdfGetValue, mdfGetFeatureType) switches on
 * the feature name's hash and confirms it with equals, mapping each name to a typed getter, setter
 * or collection. Edits of initValue through setInitValue pass access checks, an operation bracket,
 * undo logging, the change log and events, while deserialization assigns the field directly.
 * Copying, attribute cloning, cleanup, serialization and memory estimation each handle initValue
 * and then defer to the superclass, and creating a clone is left to concrete subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticConditionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so instances come only from concrete subclasses, which must supply internalClone; the
 * helper interface gives mdfReplaceData a typed view of another condition's initValue.
 */
public abstract class MDiagnosticConditionImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticCondition, MDiagnosticConditionImplHelper {


    /**
     * default constructor.
     */
    public MDiagnosticConditionImpl(MDFOutermostPackageImpl outermostPackage) {
    // Leaves initValue null, which is also its initial value as reported by mdfGetInitialValue.
    super(outermostPackage);
    }

    /**
     * constructor with given uuid and xmiid.
     */
    protected MDiagnosticConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Passes the given identifiers to the superclass unchanged; initValue stays null until it is
    // set or read from a stream.
    super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Superclass data is replaced first, then this class's single attribute on top of it.
        super.mdfReplaceData(source,baseClass);

        // initValue is copied only when the source really is a diagnostic condition and the
        // requested base class is MIDiagnosticCondition or one of its subtypes; with a narrower
        // base class such as a common element, the attribute is left as it is.
        if (source instanceof MIDiagnosticCondition && MIDiagnosticCondition.class.isAssignableFrom(baseClass)) {
            // The cast needs the source to implement the helper interface as well; a source that
            // only implements MIDiagnosticCondition would raise ClassCastException here.
            MDiagnosticConditionImplHelper src = (MDiagnosticConditionImplHelper) source;

            // Goes through the setter, so access checks, undo, change log and events apply as for
            // any other edit, and a null source value clears the attribute.
            setInitValue(src.getInitValue());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {

        Set ret = super.mdfGetElementContents();
        // Drops a null entry that the superclass may have added, so callers iterate only real
        // child objects; the set is changed in place and then returned.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null filtering, applied to the loaded-contents view.
        ret.remove(null);

        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {

        Set ret = super.mdfGetInternalElementContents();
        // Same null filtering, applied to the internal contents.
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no hidden contents, so the answer is exactly the superclass's.
        if (super.mdfContainsInvisbleElementContents())
            return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Generic code uses this to learn the model interface of the object, which is
        // MIDiagnosticCondition rather than any concrete subclass.
        return MIDiagnosticCondition.class;
    }

    /**
     * detaches all model references so the garbage collector is able to collect the model element.
     * 
     */
    @Override
    public void detachModelReferences() {
        // The Boolean field holds no model reference, so only the superclass's references are cut.
        super.detachModelReferences();
    }
    
    /* event propagation */
    
    /**
     * an element has been added to an internal list.
     * 
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read up front; when neither events nor a change log is needed, the
        // superclass is never told about the addition, so none of its handling for it runs.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if ( needEvent || needChangeLog ) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    /**
     * an element has been removed from an internal list.
     * 
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // Skipping the call is what makes removals cost nothing extra when no one listens or
        // records changes.
        if ( needEvent || needChangeLog ) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    /**
     * checks whether an element can be added to a parent object.
     * 
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only the superclass's checks apply; this class adds no constraint of its own on list
        // contents.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
     * checks whether an element can be removed from a parent object.
     * 
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    /**
     * is called after the addition of an element to a feature.
     *
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Only the superclass reacts after an addition; this class keeps no extra state tied to
        // lists.
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    /**
     * is called after the removal of an element from a feature.
     *
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /* delegation methods */
    
    /**
     * set Value for a feature. Proxy will be handled (replaced by the real object if needed).
     * 
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on String.hashCode and then compares with equals, because two different names
        // can share a hash; a name that hits a case label but differs throws
        // IllegalArgumentException with the name as message, as does any name without a case.
        switch(feature.hashCode()) {
        	case -2074601689:            // longName
        	    if (!feature.equals("longName")) throw new IllegalArgumentException(feature);
        	    // A proxy goes to the proxy overload of the setter; any other value is cast to the
        	    // feature's interface, so a value of the wrong type throws ClassCastException.
        	    if ( value instanceof AbstractMDFObjectProxy ) {
        	        setLongName848850580((AbstractMDFObjectProxy) value);
        	    }
        	    else {
            	    setLongName848850580( (MIMultilanguageLongName) value);
        	    }
        		break;
        	case -1966651764:            // referrableARRef_refTargets_Owner
        	    if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
        		// Collection-valued features have no setter: the collection from the getter and
        		// the given value are handed to collectionSetting, so the value must be a
        		// Collection.
        		collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        		break;
        	case -1555043537:            // annotation
        	    if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
        		collectionSetting(this.getAnnotation854598024(), (Collection) value);
        		break;
        	case -1047210518:            // diagnosticCommonElementARRef_refTargets_Owner
        	    if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
        		collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
        		break;
        	case -995424086:            // parent
        	    if (!feature.equals("parent")) throw new IllegalArgumentException(feature);
        	    if ( value instanceof AbstractMDFObjectProxy ) {
        	        setParent446872010((AbstractMDFObjectProxy) value);
        	    }
        	    else {
            	    setParent446872010( (MIARPackage) value);
        	    }
        		break;
        	case -266541503:            // initValue
        	    if (!feature.equals("initValue")) throw new IllegalArgumentException(feature);
        		// Routed through setInitValue, so a null value clears the attribute and a
        		// non-Boolean throws ClassCastException.
        		setInitValue((Boolean) value);
        		break;
        	case -136644330:            // identifiableARRef_refTargets_Owner
        	    if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
        		collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        		break;
        	case 2616251:            // UUID
        	    if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
        		// Plain String attributes are cast and passed to their setters; the same holds for
        		// name, category, timestamp, XMIID, uuid2, nameUniquenessSuffix and checksum
        		// below.
        		setUUID((String) value);
        		break;
        	case 3079825:            // desc
        	    if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
        	    if ( value instanceof AbstractMDFObjectProxy ) {
        	        setDesc163235804((AbstractMDFObjectProxy) value);
        	    }
        	    else {
            	    setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
        	    }
        		break;
        	case 3373707:            // name
        	    if (!feature.equals("name")) throw new IllegalArgumentException(feature);
        		setName((String) value);
        		break;
        	case 21374873:            // adminData
        	    if (!feature.equals("adminData")) throw new IllegalArgumentException(feature);
        	    if ( value instanceof AbstractMDFObjectProxy ) {
        	        setAdminData1654375619((AbstractMDFObjectProxy) value);
        	    }
        	    else {
            	    setAdminData1654375619( (MIAdminData) value);
        	    }
        		break;
        	case 50511102:            // category
        	    if (!feature.equals("category")) throw new IllegalArgumentException(feature);
        		setCategory((String) value);
        		break;
        	case 55126294:            // timestamp
        	    if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
        		setTimestamp((String) value);
        		break;
        	case 83636239:            // XMIID
        	    if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
        		setXMIID((String) value);
        		break;
        	case 85923645:            // variationPoint
        	    if (!feature.equals("variationPoint")) throw new IllegalArgumentException(feature);
        	    if ( value instanceof AbstractMDFObjectProxy ) {
        	        setVariationPoint206276372((AbstractMDFObjectProxy) value);
        	    }
        	    else {
            	    setVariationPoint206276372( (MIVariationPoint) value);
        	    }
        		break;
        	case 111641559:            // uuid2
        	    if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature);
        		setUuid2((String) value);
        		break;
        	case 179080728:            // collectableElementARRef_refTargets_Owner
        	    if (!feature.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
        		collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        		break;
        	case 579802052:            // nameUniquenessSuffix
        	    if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
        		setNameUniquenessSuffix((String) value);
        		break;
        	case 1536908355:            // checksum
        	    if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
        		setChecksum((String) value);
        		break;
        	case 1539594266:            // introduction
        	    if (!feature.equals("introduction")) throw new IllegalArgumentException(feature);
        	    if ( value instanceof AbstractMDFObjectProxy ) {
        	        setIntroduction56541368((AbstractMDFObjectProxy) value);
        	    }
        	    else {
            	    setIntroduction56541368( (MIDocumentationBlock) value);
        	    }
        		break;
        	case 1684079767:            // shortNameFragment
        	    if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
        		collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
        		break;
        	// Names are case-sensitive: "UUID" and "uuid2" are separate cases, and a name such as
        	// "uuid" ends in IllegalArgumentException either here or at an equals check.
        	default:            
        		throw new IllegalArgumentException(feature);

        }
    }
    
    /**
     * set Value for a feature method id.
     * 
     */
    @Override
    public void mdfSetValueByID(int methodID, Object value) {
        // Only the id in this case label is intercepted; any other id, whether known to this class
        // or not, goes to the superclass.
        switch(methodID) {
            case 810543210:            // initValue
                //_initValue810543210 can not be changed
                return;
        }

        // Reached for every id other than the one above, so the superclass decides how those are
        // set.
        super.mdfSetValueByID(methodID, value);
    }
    
    /**
     * get the element type of a feature.
     * 
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the six collection features have an element type; scalar and single-reference
        // features such as initValue or parent throw IllegalArgumentException here.
        switch(feature.hashCode()) {
            case -1966651764:            // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
                return MIReferrableARRef.class;
            case -1555043537:            // annotation
                if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
                return MIAnnotation.class;
            case -1047210518:            // diagnosticCommonElementARRef_refTargets_Owner
                if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
                return MIDiagnosticCommonElementARRef.class;
            case -136644330:            // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
                return MIIdentifiableARRef.class;
            case 179080728:            // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
                return MICollectableElementARRef.class;
            case 1684079767:            // shortNameFragment
                if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
                return MIShortNameFragment.class;
            default:            
                throw new IllegalArgumentException(feature);

        }
    }
    
    /**
     * get the type of a feature.
     * 
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // For collections this gives the container type: Set for the four refTargets_Owner
        // features and List for annotation and shortNameFragment, whose element types come from
        // mdfGetFeatureElementType.
        switch(feature.hashCode()) {
            case -2074601689:            // longName
                if (!feature.equals("longName")) throw new IllegalArgumentException(feature);
                return MIMultilanguageLongName.class;
            case -1966651764:            // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
                return Set.class;
            case -1555043537:            // annotation
                if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
                return List.class;
            case -1047210518:            // diagnosticCommonElementARRef_refTargets_Owner
                if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
                return Set.class;
            case -995424086:            // parent
                if (!feature.equals("parent")) throw new IllegalArgumentException(feature);
                return MIARPackage.class;
            case -266541503:            // initValue
                if (!feature.equals("initValue")) throw new IllegalArgumentException(feature);
                // The boxed type allows null, which is the unset state of initValue.
                return Boolean.class;
            case -136644330:            // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
                return Set.class;
            case 2616251:            // UUID
                if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
                return String.class;
            case 3079825:            // desc
                if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:            // name
                if (!feature.equals("name")) throw new IllegalArgumentException(feature);
                return String.class;
            case 21374873:            // adminData
                if (!feature.equals("adminData")) throw new IllegalArgumentException(feature);
                return MIAdminData.class;
            case 50511102:            // category
                if (!feature.equals("category")) throw new IllegalArgumentException(feature);
                return String.class;
            case 55126294:            // timestamp
                if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
                return String.class;
            case 83636239:            // XMIID
                if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
                return String.class;
            case 85923645:            // variationPoint
                if (!feature.equals("variationPoint")) throw new IllegalArgumentException(feature);
                return MIVariationPoint.class;
            case 111641559:            // uuid2
                if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature);
                return String.class;
            case 179080728:            // collectableElementARRef_refTargets_Owner
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
                return Set.class;
            case 579802052:            // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
                return String.class;
            case 1536908355:            // checksum
                if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
                return String.class;
            case 1539594266:            // introduction
                if (!feature.equals("introduction")) throw new IllegalArgumentException(feature);
                return MIDocumentationBlock.class;
            case 1684079767:            // shortNameFragment
                if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
                return List.class;
            default:            
                throw new IllegalArgumentException(feature);

        }
    }
    
    /**
     * get the unit of a feature.
     * 
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit is defined for initValue here, so the answer for every name comes from the
        // superclass.
        return super.mdfGetUnit( attributeName);
    }    
    
    /**
     * checks, is a feature has a unit.
     * 
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit( attributeName);
    }
    
    /**
     * get Value for a feature.
     * 
     */
    @Override
    public Object mdfGetValue(String feature) {

        // Read counterpart of mdfSetValue with the same hash-then-equals dispatch; collection
        // features return whatever their getter returns.
        switch(feature.hashCode()) {
        	case -2074601689:            // longName
        	    if (!feature.equals("longName")) throw new IllegalArgumentException(feature);
        		return getLongName848850580();
        	case -1966651764:            // referrableARRef_refTargets_Owner
        	    if (!feature.equals("referrableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
        		return getReferrableARRefRefTargetsOwner709792595();
        	case -1555043537:            // annotation
        	    if (!feature.equals("annotation")) throw new IllegalArgumentException(feature);
        		return getAnnotation854598024();
        	case -1047210518:            // diagnosticCommonElementARRef_refTargets_Owner
        	    if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
        		return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
        	case -995424086:            // parent
        	    if (!feature.equals("parent")) throw new IllegalArgumentException(feature);
        		return getParent446872010();
        	case -266541503:            // initValue
        	    if (!feature.equals("initValue")) throw new IllegalArgumentException(feature);
        		// Goes through getInitValue, so without read access this yields null, the same as
        		// an unset attribute.
        		return getInitValue();
        	case -136644330:            // identifiableARRef_refTargets_Owner
        	    if (!feature.equals("identifiableARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
        		return getIdentifiableARRefRefTargetsOwner612630301();
        	case 2616251:            // UUID
        	    if (!feature.equals("UUID")) throw new IllegalArgumentException(feature);
        		return getUUID();
        	case 3079825:            // desc
        	    if (!feature.equals("desc")) throw new IllegalArgumentException(feature);
        		return getDesc163235804();
        	case 3373707:            // name
        	    if (!feature.equals("name")) throw new IllegalArgumentException(feature);
        		return getName();
        	case 21374873:            // adminData
        	    if (!feature.equals("adminData")) throw new IllegalArgumentException(feature);
        		return getAdminData1654375619();
        	case 50511102:            // category
        	    if (!feature.equals("category")) throw new IllegalArgumentException(feature);
        		return getCategory();
        	case 55126294:            // timestamp
        	    if (!feature.equals("timestamp")) throw new IllegalArgumentException(feature);
        		return getTimestamp();
        	case 83636239:            // XMIID
        	    if (!feature.equals("XMIID")) throw new IllegalArgumentException(feature);
        		return getXMIID();
        	case 85923645:            // variationPoint
        	    if (!feature.equals("variationPoint")) throw new IllegalArgumentException(feature);
        		return getVariationPoint206276372();
        	case 111641559:            // uuid2
        	    if (!feature.equals("uuid2")) throw new IllegalArgumentException(feature);
        		return getUuid2();
        	case 179080728:            // collectableElementARRef_refTargets_Owner
        	    if (!feature.equals("collectableElementARRef_refTargets_Owner")) throw new IllegalArgumentException(feature);
        		return getCollectableElementARRefRefTargetsOwner1847717348();
        	case 579802052:            // nameUniquenessSuffix
        	    if (!feature.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(feature);
        		return getNameUniquenessSuffix();
        	case 1536908355:            // checksum
        	    if (!feature.equals("checksum")) throw new IllegalArgumentException(feature);
        		return getChecksum();
        	case 1539594266:            // introduction
        	    if (!feature.equals("introduction")) throw new IllegalArgumentException(feature);
        		return getIntroduction56541368();
        	case 1684079767:            // shortNameFragment
        	    if (!feature.equals("shortNameFragment")) throw new IllegalArgumentException(feature);
        		return getShortNameFragment1373393236();
        	default:            
        		throw new IllegalArgumentException(feature);

        }
    }    

    /**
     * fill the map with objects referenced by this object.
     * 
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, not even the superclass's.
        if (mdfIsRemoved()) return;

        super.mdfGetReferences(theElements);
    }

    /**
     * fill the map with objects referenced opposite by this object.
     * 
     */
    @Override
    public void mdfGetReferencesInternal(       Map<String,Object>  theElements) {
        // Same guard for the opposite references: a removed object adds nothing to the map.
        if (mdfIsRemoved()) return;

        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes the specified value from feature.
     * 
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        // initValue is not a collection, so removing values is left entirely to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    

    /*    initValue    */
    protected Boolean _initValue810543210 = null;

    /**
     * The setter is looked up once when the class loads and kept so that every undo entry written
     * by setInitValue can name it together with the old and new value.
     */
    private static final Method _initValue810543210_setMethod = 
	mdfGetMethod1( MDiagnosticConditionImpl.class, "setInitValue", Boolean.class);

    @Override
    public final Boolean getInitValue() {
        // Runs before the access check, so the existence check applies even to callers without
        // read access.
        checkExists();
        
        // Without read access the caller gets null, which cannot be told apart from an unset
        // value.
        if (!hasReadAccess("initValue") )
            return null;
        
        // null means unset, matching the initial value from mdfGetInitialValue.
        return _initValue810543210;
    }

    @Override
    public final void setInitValue(Boolean value) {
        final Boolean newValue = value;  

        // Without write access the call returns silently: no exception, no change, no log entry
        // and no event.
        if (!hasWriteAccess("initValue") ) return;
                        
        // The old value is captured before anything changes, so that it can go into the undo log,
        // the change log and the event.
        Boolean oldValue = _initValue810543210;
        
        // The assignment and its side effects run only if this check lets the operation start;
        // operationFinished in the finally block closes every started operation, also when a
        // logger or listener throws.
        if (operationStarted4Attribute( INIT_VALUE_ATTRIBUTE_INFO, oldValue, value)) {
            
            try {          
                // References are compared, so storing the same Boolean again logs and fires
                // nothing; for example, autoboxed true over autoboxed true is the same
                // Boolean.TRUE object and is a no-op.
                if (_initValue810543210 != newValue) {
                    // The field is written before the logs and the event, so anything they trigger
                    // already reads the new value.
                    _initValue810543210 = newValue;          
                                  
                    // Undo, change log, change documentation and event are each guarded by their
                    // own flag and run in this fixed order; the change log and the event tag
                    // initValue as a version attribute.
                    if (needUndo()) logPropertySet( _initValue810543210_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "initValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    // A changed initValue also has the last-modification auto value propagated to
                    // the parent through mdfPropagateAutoValueToParent.
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("initValue",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);

                    
                }
            } finally {
                // Runs after every started operation, balancing operationStarted4Attribute whether
                // or not the value changed.
                operationFinished(); 
            } 
        }                             
    }



    /**
     * remove all references and reset attributes to defaults.
     * 
     */
    @Override
    public void cleanup() {            
                    
        // The setter is called only when a value is set, so an already-null attribute causes no
        // undo entry or event; this class's attribute is reset before the superclass cleans up.
        if (_initValue810543210 != null) setInitValue(null);
                
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes, so only the superclass's are cleared.
        super.cleanupLazyAndVolatileAttributes();
    }
    
   
    /**
     * returns the initial value of the attribute.
     * 
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Unlike the other switches, a name that shares the hash but is not "initValue" breaks out
        // instead of throwing, so the superclass decides for it.
        switch( attributeName.hashCode() ) {
            case -266541503:            // initValue
                if (!attributeName.equals("initValue")) break;
                // The initial value of initValue is null, the unset state.
                return null;
        }        

        // Names other than initValue get their initial values from the superclass.
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * get value for a feature.
     * 
     */
    @Override
    public Object refGetValue(RefObject feature) {

        // For JMI reflective access the feature is matched by package, class and attribute name,
        // and only initValue of DiagnosticCondition is handled at this level.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcondition", "DiagnosticCondition", "initValue")) {
        	return getInitValue();
        }

        // Any other feature is resolved by the superclass.
        return super.refGetValue(feature);
    }

    /**
     * set value for a feature.
     * 
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticcondition", "DiagnosticCondition", "initValue")) {
        	// Takes the same path as a normal edit, including access checks, undo and events; a
        	// non-Boolean value throws ClassCastException.
        	setInitValue((Boolean) value);
	    } else {
            super.refSetValue(feature, value);    
        }
    }

    
    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass, so
        // later calls skip the lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticConditionClass.class);
        }
        return _metaClass;
    }

    /**
     * returns the opposite of an specific collection .
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int attributeId, Object existingObject) {
        // This class declares no collections with opposites, so the lookup is the superclass's.
        return super.internalGetOppositeCollection(attributeId, existingObject);
    }
     
    @Override
    public MIDiagnosticCondition internalClone(CloneEnvironment cloneEnvironment)
    {
        // Each concrete subclass must override this to create its own instance; the call reaches
        // this body only for a subclass that does not.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * copy the attributes to specified destination object.
     * 
     */
    protected void cloneAttributes(MDiagnosticConditionImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The clone environment decides per attribute name whether initValue is copied; when it
        // is, the destination's setter runs with all its checks and logging.
        if (cloneEnvironment.cloneAttribute("initValue"))
        	destination.setInitValue(getInitValue());
    
        // This class's attribute is copied first, then the superclass's attributes.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * copies the children to the specified destination object.
     * 
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // This class owns no child objects, so only the superclass's children are copied.
        super.cloneChildren(cloneEnvironment, target);
        
        // The cast throws ClassCastException if the target is not an MDiagnosticConditionImpl.
        MDiagnosticConditionImpl impl = (MDiagnosticConditionImpl) target;
        
    }
    
    /**
     * copies the relations to the specified destination object.
     * 
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        // The clone of this object is looked up in the environment's original-to-clone map, and no
        // relations of this class are copied afterwards; a missing entry gives null.
        MDiagnosticConditionImpl impl = (MDiagnosticConditionImpl) cloneEnvironment._originalToClone.get(this);
        
    }   
    
    /**
     * collect all MDFRelations.
     * 
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // initValue is a plain attribute and not a reference, so only the superclass's MDF
        // references are collected.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * collect all internal MDFRelations.
     * 
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
   
    
    /**
     * fill map with all attributes.
     *
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, so it cannot clash with same-named
        // attributes of other classes in the shared map; the value is getStringValue of the
        // getter's result, which is null without read access.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition.initValue", getStringValue(getInitValue()));
        super.mdfGetAttributes(attributes);
    }
    
    
    /**
     * serialize all attributes from this class.
     * 
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class's attribute is written before the superclass's, and readAttributes reads in
        // the same order; the stream carries values in sequence, so changing one order without the
        // other would shift every value read after it.
        writer.writeBoxedValueAttribute(this._initValue810543210);

        super.writeAttributes(writer);
    }
    
    /**
     * serialize all aggregations, references and dependencies from this class.
     * 
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {
        super.writeRelations(writer);
    }
    
    /**
     * deserialize all attributes from this class.
     * 
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {
        // Assigned straight to the field, bypassing setInitValue, so loading does no access check
        // and produces no undo entry, change log entry or event; the cast fails if the stream
        // holds something other than a Boolean or null.
        _initValue810543210 = (java.lang.Boolean) reader.readBoxedValueAttribute();

        super.readAttributes(reader);
    }
    
    /**
     * deserialize all aggregations, references and dependencies from this class.
     * 
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
        super.readRelations(reader);
    }
    
    /**
     * calculates the memory usage of this object.
     * 
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // The estimate starts from the superclass's size for the inherited state.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One reference slot is counted for the initValue field whether or not it holds a value.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if(_initValue810543210!=null) {
            // A set Boolean adds a fixed 24 bytes; for example, with initValue true the total is
            // the superclass size plus one pointer size plus 24, before padding.
            result += 24L;
        }
        
        // The sum is rounded by addPadding before it is returned, so the result is never the raw
        // sum of the parts.
        return MDFSizeCalculationUtil.addPadding(result); 
    }

    
    /**
     * returns true, if object has been marked with a specific marker.
     *
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only the marker named "ChangedMarker" is known; its answer comes from the superclass.
        switch(marker.hashCode()) {
        case -991151122:
            if (!marker.equals("ChangedMarker")) throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
            return super.mdfIsMarkedAsChanged(marker);
        default:
            // Any other marker, including one that shares the hash, throws
            // IllegalArgumentException whose message is "unknown marker " followed by the name.
            throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
        }
    }

}
