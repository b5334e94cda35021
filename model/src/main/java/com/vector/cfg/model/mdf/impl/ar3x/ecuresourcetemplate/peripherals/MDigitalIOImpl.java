/*
 * Implements the model object for a digital I/O peripheral, adding a single enum attribute,
 * edgeDetection, on top of the inherited peripheral features. Generic access by feature name, by
 * collection id and through JMI reflection dispatches to typed getters and setters, most of them
 * inherited. Changes made through the public setter pass through setEdgeDetection, which checks
 * write access, brackets the change with operationStarted4Attribute and operationFinished, and
 * records undo, change log, documentation and events. Cloning, attribute maps, serialization and
 * memory estimates each handle edgeDetection first and then defer to the superclass. Serialization
 * reads this attribute in the same position the writer puts it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIOClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Adds only the edgeDetection field to the peripheral base class; every other feature listed in
 * the dispatch switches below is stored and handled by superclasses.
 */
public class MDigitalIOImpl extends MPeripheralImpl implements MIDigitalIO, MDigitalIOImplHelper {

	public MDigitalIOImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes an existing uuid and XMI id, so a restored object keeps both identities instead of
	 * getting new ones.
	 */
	protected MDigitalIOImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// The copy happens only when the source is a digital I/O and the requested base is
		// MIDigitalIO or one of its subtypes; a replace limited to a more general base type leaves
		// edgeDetection unchanged.
		if (srcarg instanceof MIDigitalIO && MIDigitalIO.class.isAssignableFrom(base)) {
			final MDigitalIOImplHelper src = (MDigitalIOImplHelper) srcarg;
            setEdgeDetection(src.getEdgeDetection());
        }
    }

	@Override
	public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

	@Override
	public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

	@Override
	public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        return false;
    }
    
	@Override
	public Class mdfGetInterfaceClass() {
        return MIDigitalIO.class;
    }

	@Override
	public void detachModelReferences() {
        super.detachModelReferences();
    }
     
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Setting value of attributes, references and aggregations via string.
     */    
	@Override
	public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "adminData":
            	if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) value); else setAdminData1654375619((MIAdminData) value);
            	break;
            
            case "annotation":
            	collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
            	break;
            
            case "canBeDisabled":
				setCanBeDisabled( (java.lang.Boolean) value );
            	break;
            
            case "category":
            	setCategory( (java.lang.String) value );
            	break;
            
            case "checksum":
            	setChecksum( (java.lang.String) value );
            	break;
            
            case "collectableElementARRef_refTargets_Owner":
            	collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
            	break;
            
            case "desc":
            	if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) value); else setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            	break;
            
            case "edgeDetection":
            	// edgeDetection is the only feature here that is stored in this class; every other
            	// setter called in this switch is inherited.
            	setEdgeDetection( (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum) value );
            	break;
            
            case "hWElementARRef_refTargets_Owner":
            	collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (java.util.Collection) value);
            	break;
            
            case "hWElementContainer_containedElement_Owner":
            	if (value instanceof AbstractMDFObjectProxy) setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value); else setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
            	break;
            
            case "hwElementTemperature":
            	if (value instanceof AbstractMDFObjectProxy) setHwElementTemperature616330408((AbstractMDFObjectProxy) value); else setHwElementTemperature616330408((MITemperature) value);
            	break;
            
            case "identifiableARRef_refTargets_Owner":
            	collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            	break;
            
            case "introduction":
            	if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) value); else setIntroduction56541368((MIDocumentationBlock) value);
            	break;
            
            case "longName":
            	if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) value); else setLongName848850580((MIMultilanguageLongName) value);
            	break;
            
            case "name":
            	setName( (java.lang.String) value );
            	break;
            
            case "nameUniquenessSuffix":
            	setNameUniquenessSuffix( (java.lang.String) value );
            	break;
            
            case "parent":
            	if (value instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy) value); else setParent446872010((MIARPackage) value);
            	break;
            
            case "port":
            	collectionSetting(getPort572869738(), (java.util.Collection) value);
            	break;
            
            case "referrableARRef_refTargets_Owner":
            	collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
            	break;
            
            case "shortNameFragment":
            	collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
            	break;
            
            case "signalTransformation":
            	collectionSetting(getSignalTransformation1139596885(), (java.util.Collection) value);
            	break;
            
            case "standbyCurrent":
            	setStandbyCurrent( (java.math.BigDecimal) value );
            	break;
            
            case "supportsSafety":
            	if (value instanceof AbstractMDFObjectProxy) setSupportsSafety1153288080((AbstractMDFObjectProxy) value); else setSupportsSafety1153288080((MISupportsSafety) value);
            	break;
            
            case "supportsSecurity":
            	if (value instanceof AbstractMDFObjectProxy) setSupportsSecurity306200670((AbstractMDFObjectProxy) value); else setSupportsSecurity306200670((MISupportsSecurity) value);
            	break;
            
            case "timestamp":
            	setTimestamp( (java.lang.String) value );
            	break;
            
            case "UUID":
            	setUUID( (java.lang.String) value );
            	break;
            
            case "uuid2":
            	setUuid2( (java.lang.String) value );
            	break;
            
            case "variationPoint":
            	if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy) value); else setVariationPoint206276372((MIVariationPoint) value);
            	break;
            
            case "XMIID":
            	setXMIID( (java.lang.String) value );
            	break;
            
            default:
            	throw new IllegalArgumentException(feature);
        } // switch
    }

    /**
     * Setting attribute values by id.
     */
  	@Override
  	public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            
            // edgeDetection
            case 1610992006:
            	// For the edgeDetection id the method returns at once, so the value is neither
            	// stored here nor passed to the superclass.
            	return;

			default:
                super.mdfSetValueByID(collectionId, value);
        } // switch
    }

    /** 
     * Returns the element type of a collection, aggregation or reference (i.e. type of MList).
     */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
            case "annotation":
				return MIAnnotation.class;
            case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
            case "hWElementARRef_refTargets_Owner":
				return MIHWElementARRef.class;
            case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
            case "port":
				return MIHWPort.class;
            case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
            case "shortNameFragment":
				return MIShortNameFragment.class;
            case "signalTransformation":
				return MISignalTransformation.class;
            
            default:
            	throw new IllegalArgumentException(feature);
        } // switch
    }

    /** 
     * Returns the type of a collection, aggregation, or reference (i.e. MList or MObject).
     */
	@Override
	public Class mdfGetFeatureType(String feature) {
        // Ordered collections (annotation, port, shortNameFragment, signalTransformation) report
        // List, while the reverse-reference owner features report Set; single-valued features
        // report their element interface or value class.
        switch (feature) {
            case "adminData":
				return MIAdminData.class;
            case "annotation":
				return List.class;
            case "canBeDisabled":
				return Boolean.class;
            case "category":
				return String.class;
            case "checksum":
				return String.class;
            case "collectableElementARRef_refTargets_Owner":
				return Set.class;
            case "desc":
				return MIMultiLanguageOverviewParagraph.class;
            case "edgeDetection":
				return MIDigitalIoEdgeDetectionEnum.class;
            case "hWElementARRef_refTargets_Owner":
				return Set.class;
            case "hWElementContainer_containedElement_Owner":
				return MIHWElementContainer.class;
            case "hwElementTemperature":
				return MITemperature.class;
            case "identifiableARRef_refTargets_Owner":
				return Set.class;
            case "introduction":
				return MIDocumentationBlock.class;
            case "longName":
				return MIMultilanguageLongName.class;
            case "name":
				return String.class;
            case "nameUniquenessSuffix":
				return String.class;
            case "parent":
				return MIARPackage.class;
            case "port":
				return List.class;
            case "referrableARRef_refTargets_Owner":
				return Set.class;
            case "shortNameFragment":
				return List.class;
            case "signalTransformation":
				return List.class;
            case "standbyCurrent":
				return BigDecimal.class;
            case "supportsSafety":
				return MISupportsSafety.class;
            case "supportsSecurity":
				return MISupportsSecurity.class;
            case "timestamp":
				return String.class;
            case "UUID":
				return String.class;
            case "uuid2":
				return String.class;
            case "variationPoint":
				return MIVariationPoint.class;
            case "XMIID":
				return String.class;
            
            default:
            	throw new IllegalArgumentException(feature);
        } // switch
    }
    
	@Override
	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
	@Override
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Getting value of attributes, references and aggregations via string.
     */    
	@Override
	public Object mdfGetValue(String feature) {
        switch(feature) {
            case "adminData":
				return getAdminData1654375619();
            case "annotation":
				return getAnnotation854598024();
            case "canBeDisabled":
				return getCanBeDisabled();
            case "category":
				return getCategory();
            case "checksum":
				return getChecksum();
            case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
            case "desc":
				return getDesc163235804();
            case "edgeDetection":
				// Goes through the getter, so without read access this yields null even when a
				// value is stored.
				return getEdgeDetection();
            case "hWElementARRef_refTargets_Owner":
				return getHWElementARRefRefTargetsOwner1598052975();
            case "hWElementContainer_containedElement_Owner":
				return getHWElementContainerContainedElementOwner907894663();
            case "hwElementTemperature":
				return getHwElementTemperature616330408();
            case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
            case "introduction":
				return getIntroduction56541368();
            case "longName":
				return getLongName848850580();
            case "name":
				return getName();
            case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
            case "parent":
				return getParent446872010();
            case "port":
				return getPort572869738();
            case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
            case "shortNameFragment":
				return getShortNameFragment1373393236();
            case "signalTransformation":
				return getSignalTransformation1139596885();
            case "standbyCurrent":
				return getStandbyCurrent();
            case "supportsSafety":
				return getSupportsSafety1153288080();
            case "supportsSecurity":
				return getSupportsSecurity306200670();
            case "timestamp":
				return getTimestamp();
            case "UUID":
				return getUUID();
            case "uuid2":
				return getUuid2();
            case "variationPoint":
				return getVariationPoint206276372();
            case "XMIID":
				return getXMIID();
            
            default:
            	throw new IllegalArgumentException(feature);
        } // switch
    }

    /** 
     * Collects the mdf references of this object; removed objects contribute nothing.
     */
	@Override
	public void mdfGetReferences(Map theElements){
        if (mdfIsRemoved()){
            return;
        }
        super.mdfGetReferences(theElements);
     } 
      
    /** 
     * Collects the internal mdf references of this object; removed objects contribute nothing.
     */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if (mdfIsRemoved()){
            return;
        }
        super.mdfGetReferencesInternal(theElements);
     }
         
    /** 
     * Removing values (elements from collections, aggregations, or references).
     */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds the edge detection setting; null means unset, matching mdfGetInitialValue. Only
     * setEdgeDetection, cleanup via the setter, and readAttributes write it.
     */
    protected MIDigitalIoEdgeDetectionEnum _edgeDetection1610992006 = null;
    
    /**
     * Resolved once when the class loads and passed to logPropertySet together with the old and
     * new value whenever an undoable edgeDetection change is recorded.
     */
    private static final Method _edgeDetection1610992006_setMethod = mdfGetMethod1(MDigitalIOImpl.class, "setEdgeDetection", MIDigitalIoEdgeDetectionEnum.class);

	@Override
	public final MIDigitalIoEdgeDetectionEnum getEdgeDetection() {
        // The existence check runs before the access check, so a missing object fails rather than
        // quietly returning null.
        checkExists();
        // Without read access the result is null, which a caller cannot tell apart from an unset
        // value.
        if (hasReadAccess("edgeDetection")){
            return _edgeDetection1610992006;
        }
        return null;
    }


	@Override
	public final void setEdgeDetection(MIDigitalIoEdgeDetectionEnum value) {
    	// The order below matters: access check, then capture of the old value, then the operation
    	// bracket, and only inside it the mutation and its side effects.
    	final MIDigitalIoEdgeDetectionEnum newValue = value;
        if (!hasWriteAccess("edgeDetection")){
        	// Lacking write access makes the call a silent no-op; no exception is thrown and
        	// nothing is logged.
        	return;
        }
        final MIDigitalIoEdgeDetectionEnum __saved = _edgeDetection1610992006;
        
        // The old value is captured before the guard so that undo, change log and event all report
        // the same previous value even when the field changes during the operation.
        if( operationStarted4Attribute(EDGE_DETECTION_ATTRIBUTE_INFO, __saved, value) ){
            try {
                // Enum constants compare by identity; assigning the value already stored skips the
                // assignment, undo entry, change log, documentation and event, though the
                // operation is still opened and closed.
                if (!(_edgeDetection1610992006 == newValue)) {
                    _edgeDetection1610992006 = newValue;
                    // Example: changing null to some constant E logs (null, E) for undo, records
                    // the same pair in the change log if enabled, and fires a property-set event
                    // carrying null and E.
                    if (needUndo()){
                        logPropertySet(_edgeDetection1610992006_setMethod, __saved, newValue);
                    }
                    
					if( mdfNeedChangeLog() ){
						mdfChangeLogAttributeChange(this, "edgeDetection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
                    
                    if (mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                	if ( needEvent() ) {                	
                		firePropertySet("edgeDetection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                	}
                } 
            } finally {
                // Runs in finally so the operation opened by operationStarted4Attribute is closed
                // even if a listener or log call throws.
                operationFinished();
            }
        } 
    }
    
	@Override
	public void cleanup() {
        // Clearing through the setter rather than the field keeps undo, change log and events
        // consistent; the null check avoids opening an operation when nothing is set. This runs
        // before the superclass cleanup.
        if (_edgeDetection1610992006 != null) setEdgeDetection(null);
        super.cleanup();
    }


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
    public Object mdfGetInitialValue(String attributeName) {
        // The initial value of edgeDetection is null, the same as the field initializer; other
        // names are answered by the superclass.
        switch (attributeName) {
            case "edgeDetection":
                return null;
            default:
            	return super.mdfGetInitialValue(attributeName);
        }
    }
    
	@Override
	public Object refGetValue(RefObject feature) {
        // The feature matches only when its qualified name is the package "peripherals", class
        // "DigitalIO" and attribute "edgeDetection"; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","DigitalIO","edgeDetection")){
            return getEdgeDetection();
        }else{
            return super.refGetValue(feature);
        }
    }
        
	@Override
	public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","DigitalIO","edgeDetection")){
            // A value that is not the edge detection enum type fails here with ClassCastException
            // before the setter runs.
            setEdgeDetection((MIDigitalIoEdgeDetectionEnum)value);
        }else{
            super.refSetValue(feature,value);
        }
    }
    
	@Override
	public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass, so later calls return the same instance without another lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDigitalIOClass.class);
        }

        return _metaClass;
    }
        
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);							   
    }
   
	@Override
	public MIDigitalIO internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a reuse is requested for an object that is not reusable but the repository
        // allows ignoring that; the clone is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        
        // Reuse checks apply only when cloning into the same outermost package; a non-reusable
        // object either forces the checkout path or throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (!this.mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its uuid; otherwise it gets a fresh
        // uuid.
        final String uuid = ( cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMDigitalIO result = new VMDigitalIO((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDigitalIO)this).businesshookMDFGetAdditionalData()); 
        // An XMI id is given to the clone only if the source has one; it is copied when cloning
        // into a foreign package with XMI ids preserved, and generated anew in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID()); 
            } else {
                result.mdfGenXmiId();
            } 
        }        
        
        result.mdfInternalSetUUID(uuid);        
        // Both directions of the mapping are recorded before attributes are copied, so later
        // relation cloning can find the clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        return result;
    }
        
	protected void cloneAttributes(MDigitalIOImpl destination, CloneEnvironment cloneEnvironment) {
        // The value is read through getEdgeDetection, so without read access the clone receives
        // null; it is written through the destination's setter, so its own access checks and
        // logging apply.
        if (cloneEnvironment.cloneAttribute("edgeDetection")){
            destination.setEdgeDetection(getEdgeDetection());
        }
        
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /***
     * Method to clone or recreate the children (containment objects) in the specified environment.
     * 
     * @param cloneEnvironment specified clone environment
     * @param target object receiving the cloned children
     * 
     */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
   	 	super.cloneChildren(cloneEnvironment, target);

   	 	// The superclass clones all containment children; this class adds no contained features of
   	 	// its own.
   	 	final MDigitalIOImpl impl = (MDigitalIOImpl) target; 
	}

    /** 
     * Add all non-trivial relations to the clone for all associations.
     */
	@Override
	 public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
   	 	super.internalCloneRelations(cloneEnvironment);
   	
   	 	// The superclass adds all relations; this class defines no associations of its own to add.
   	 	final MDigitalIOImpl impl = (MDigitalIOImpl)cloneEnvironment._originalToClone.get(this);

	}
	
	/**
	 * Collect all simple non-containment references of this object (and its children) in the specified 
	 * collection.
	 * 
	 * @param mdfRelations the collection to collect all found references
     * @param environment options to control the reference iteration
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	  	super.internalCollectMDFReferences(mdfRelations, environment);

	}

	/**
	 * Collect all complex containment references (references represented by objects instead of association to objects) 
	 * of this object (and its children) in the specified collection.
	 * 
	 * @param mdfRelations the collection to collect all found references
     * @param environment options to control the reference iteration
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes){
        // The value goes in under the fully qualified attribute name, converted by getStringValue;
        // the superclass then adds its own attributes to the same map.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.DigitalIO.edgeDetection", getStringValue(getEdgeDetection()));
        super.mdfGetAttributes(attributes);
     }
        
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class's attribute is written before the superclass attributes, and readAttributes
		// reads it in the same position; changing one order without the other would misalign every
		// attribute after it.
		writer.writeEnumAttribute(_edgeDetection1610992006);

        super.writeAttributes(writer);
    }

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
	}
        
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, bypassing setEdgeDetection, so loading triggers no access
		// checks, undo entries, change log or events.
		_edgeDetection1610992006 = (MIDigitalIoEdgeDetectionEnum)reader.readEnumAttribute(mdfGetClass());
        
        super.readAttributes(reader);
    }

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
	}
        
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass total is increased by one object pointer for the edgeDetection field plus
		// 16 for variables, then padded by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// adding size of attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// adding size of variables
		result += 16;

		return MDFSizeCalculationUtil.addPadding(result);
    }

	@Override
	public long getEstimatedMemoryUsage() {
		// With P the pointer size, S the average string size and C the average collection size,
		// the total is 16 + 2P + 2S + P + 16 + 8P + 8C + 8P, which is 32 + 19P + 2S + 8C; no
		// superclass estimate is included.
		long estimatedSize = 16; // object header

		// attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// variables
		estimatedSize += 16;

		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;

	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported and answered by the superclass; any other marker name
        // throws IllegalArgumentException instead of returning false.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
    

}
