/*
 * Implements the model object for a rough heap usage estimate, adding one BigInteger attribute,
 * memoryConsumption, to the inherited heap usage features. Most overrides just forward to the
 * superclass. The class's own logic sits in the string-keyed switches that route feature names to
 * getters, setters and declared types, and in the guarded setter that records undo, change log,
 * parent auto values and events. The field is also copied, cloned, serialized and sized here.
 * writeAttributes and readAttributes both handle this class's field before the superclass's
 * fields, so the two must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsageClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigInteger;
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

public class MRoughEstimateHeapUsageImpl extends MHeapUsageImpl  implements MIRoughEstimateHeapUsage, MRoughEstimateHeapUsageImplHelper{
	/**
     * public constructor
     */
	public MRoughEstimateHeapUsageImpl (MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
     * protected constructor
     */
	protected MRoughEstimateHeapUsageImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
		super(repository, uuid,  xmiid);
	}
	
    /**
     * delegate & interface methods
     */
	@Override
    public void mdfReplaceData( MDFObject srcarg, Class base ) {
        // The superclass replaces the inherited data first. memoryConsumption is copied only when
        // the source is a rough estimate and base is MIRoughEstimateHeapUsage or a subtype of it.
        // With a wider base such as a heap usage supertype, the current value stays untouched.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRoughEstimateHeapUsage) {
            if(MIRoughEstimateHeapUsage.class.isAssignableFrom(base)) {
                MRoughEstimateHeapUsageImplHelper src = (MRoughEstimateHeapUsageImplHelper)srcarg;
               // Copying through the setter means write access, undo, change log and events apply
               // just as for a user edit.
               setMemoryConsumption(src. getMemoryConsumption());
            }
        }
    }

    @Override
    public Set mdfGetElementContents() {
    	Set ret = super.mdfGetElementContents();
    	// Drops any null entry from the set the superclass returned, so callers iterate only real
    	// contained objects.
    	ret.remove(null);
    	return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	// Same null removal as above, for the set of loaded contents only.
    	ret.remove(null);
    	return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
    	Set ret = super.mdfGetInternalElementContents();
    	// Same null removal, for the set of internal contents.
    	ret.remove(null);
    	return ret;
    }
    
    @Override
	public boolean mdfContainsInvisbleElementContents() {
    	if (super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
        return false;
    } 
    
	@Override
    public Class mdfGetInterfaceClass() {
        return MIRoughEstimateHeapUsage.class;
    }

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // The superclass notification runs only when events or a change log are wanted; with both
        // off, the call does nothing at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: removal is reported to the superclass only when events or
        // a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId,  Object newElement, int index, boolean checkUpperBound ) {
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
     }
     
	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
		
    }
	
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
		super.elementAdded(list, collectionId, position, newElement);
    }
	
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		super.elementRemoved(list, collectionId, position, removedObject);
    }
	
	@Override
    public void mdfSetValue( String feature, Object value ) {
        // Maps a feature name to its setter. Collection features are replaced through
        // collectionSetting with the given Collection, and single references accept either a proxy
        // or the real interface type. A value of the wrong type fails with ClassCastException at
        // the cast. For example, mdfSetValue("memoryConsumption", BigInteger.valueOf(4096)) ends
        // in setMemoryConsumption.
        switch (feature) {
// UserAttributes
            case "annotation" :  collectionSetting(getAnnotation854598024(), (Collection)value); return;
//Abstract Attributes
            case "name" : setName((String) value); return;
            case "shortNameFragment" :  collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
            case "adminData" : 
                 // The proxy test comes first; null fails instanceof, so a null value takes the
                 // else branch and is passed on as a null MIAdminData.
                 if (value instanceof AbstractMDFObjectProxy) { 
                                          setAdminData1654375619((AbstractMDFObjectProxy)value); } 
                 else {
                                          setAdminData1654375619((MIAdminData)value); }
                 return;
            case "category" : setCategory((String) value); return;
            case "desc" : 
                 if (value instanceof AbstractMDFObjectProxy) { 
                                          setDesc163235804(  (AbstractMDFObjectProxy) value); } 
                 else {
                                          setDesc163235804( (MIMultiLanguageOverviewParagraph) value); }
                 return;
            case "introduction" : 
                 if (value instanceof AbstractMDFObjectProxy) { 
                                          setIntroduction56541368(  (AbstractMDFObjectProxy) value); } 
                 else {
                                          setIntroduction56541368( (MIDocumentationBlock) value); }
                 return;
            case "longName" : 
                 if (value instanceof AbstractMDFObjectProxy) { 
                                          setLongName848850580(  (AbstractMDFObjectProxy) value); } 
                 else {
                                          setLongName848850580( (MIMultilanguageLongName) value); }
                 return;
              // UUID and XMIID use the same plain setters as the other string attributes.
              case "UUID":                         setUUID((String)value); return;
              case "XMIID":                         setXMIID((String)value); return;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
            case "checksum" : setChecksum((String) value); return;
            case "uuid2" : setUuid2((String) value); return;
            case "timestamp" : setTimestamp((String) value); return;
//Abstract Attributes
            case "hardwareConfiguration" : 
                 if (value instanceof AbstractMDFObjectProxy) { 
                                          setHardwareConfiguration1013183299(  (AbstractMDFObjectProxy) value); } 
                 else {
                                          setHardwareConfiguration1013183299( (MIHardwareConfiguration) value); }
                 return;
            case "resourceConsumption_heapUsage_Owner" : 
                 if (value instanceof AbstractMDFObjectProxy) { 
                                          setResourceConsumptionHeapUsageOwner498512241(  (AbstractMDFObjectProxy) value); } 
                 else {
                                          setResourceConsumptionHeapUsageOwner498512241( (MIResourceConsumption) value); }
                 return;
            case "softwareContext" : 
                 if (value instanceof AbstractMDFObjectProxy) { 
                                          setSoftwareContext1104882923(  (AbstractMDFObjectProxy) value); } 
                 else {
                                          setSoftwareContext1104882923( (MISoftwareContext) value); }
                 return;
//Abstract Attributes
            case "ecu" : 
                 if (value instanceof AbstractMDFObjectProxy) { 
                                          setEcu2043467424(  (AbstractMDFObjectProxy) value); } 
                 else {
                                          setEcu2043467424( (MIECUARRef) value); }
                 return;
            case "identifiableARRef_refTargets_Owner" :  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
            case "referrableARRef_refTargets_Owner" :  collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
        
            // A null value is accepted and clears the attribute, matching its initial value of
            // null.
            case "memoryConsumption" : setMemoryConsumption((BigInteger) value); return;   
        
            default:
                // Unknown names, including misspelled ones, fail with the feature name as the
                // message.
                throw new IllegalArgumentException( feature );
        }
    }
	
	@Override
	public void mdfSetValueByID( int collectionId, Object value ) {
        // The id equal to the numeric suffix of the memoryConsumption field returns without
        // storing anything. Every other id goes to the superclass.
        switch (collectionId) {
        case 1418686316 : return;        
            default:
               super.mdfSetValueByID(collectionId, value);
        }
    }
	
	@Override
    public Class mdfGetFeatureElementType( String feature ) {
        // Answers only for collection-valued features. Single-valued names such as "name" or
        // "memoryConsumption" throw here even though mdfGetFeatureType knows them.
        switch (feature) {
// User Attributes
            case "annotation" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
//Abstract Attributes
            case "shortNameFragment" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner" : return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
        
            default:
                throw new IllegalArgumentException( feature );
        }
    }
	
	@Override
    public Class mdfGetFeatureType( String feature ) {
        // Returns the declared container type: list features give List, the two refTargets owner
        // features give Set, and single features give their value class.
        switch (feature) {
// User Attributes
            case "annotation" : return List.class;
//Abstract Attributes
            case "name" : return String.class;
            case "shortNameFragment" : return List.class;
            case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "category" : return String.class;
            case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "longName" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "UUID" : return String.class;
            case "XMIID" : return String.class;
            case "nameUniquenessSuffix" : return String.class;
            case "checksum" : return String.class;
            case "uuid2" : return String.class;
            case "timestamp" : return String.class;
//Abstract Attributes
            case "hardwareConfiguration" : return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration.class;
            case "resourceConsumption_heapUsage_Owner" : return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption.class;
            case "softwareContext" : return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext.class;
//Abstract Attributes
            case "ecu" : return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef.class;
            case "identifiableARRef_refTargets_Owner" : return java.util.Set.class;
            case "referrableARRef_refTargets_Owner" : return java.util.Set.class;
        
            case "memoryConsumption" : return  java.math.BigInteger.class; 
        
            default:
                throw new IllegalArgumentException( feature );
        }
    }

	@Override
    public String mdfGetUnit( String attributeName ) {
    String ret = super.mdfGetUnit( attributeName );
    return ret;
}

	@Override
    public boolean mdfHasUnit( String attributeName ) {
    boolean ret = super.mdfHasUnit( attributeName );
    return ret;
}
	
	@Override
    public Object mdfGetValue( String feature ) {	
        // Read-side mirror of mdfSetValue. memoryConsumption may come back null either because it
        // is unset or because read access is denied.
        switch (feature) {
// User Attributes
            case "annotation" : return getAnnotation854598024();
//Abstract Attributes
            case "name" : return getName();
            case "shortNameFragment" : return getShortNameFragment1373393236();
            case "adminData" : return getAdminData1654375619();
            case "category" : return getCategory();
            case "desc" : return getDesc163235804();
            case "introduction" : return getIntroduction56541368();
            case "longName" : return getLongName848850580();
              case "UUID":                         return getUUID();
              case "XMIID":                         return getXMIID();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            case "checksum" : return getChecksum();
            case "uuid2" : return getUuid2();
            case "timestamp" : return getTimestamp();
//Abstract Attributes
            case "hardwareConfiguration" : return getHardwareConfiguration1013183299();
            case "resourceConsumption_heapUsage_Owner" : return getResourceConsumptionHeapUsageOwner498512241();
            case "softwareContext" : return getSoftwareContext1104882923();
//Abstract Attributes
            case "ecu" : return getEcu2043467424();
            case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
        
            case "memoryConsumption" : return getMemoryConsumption();
        
            default:
                throw new IllegalArgumentException( feature );
        }
    }
	
	@Override
    public void mdfGetReferences( Map theElements ) {		
        // Once the object is removed it contributes no references to the map.
        if ( mdfIsRemoved() ) return;
        super.mdfGetReferences( theElements );
    }
	
	@Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        // Same removed-object guard for the internal reference variant.
        if ( mdfIsRemoved() ) return;
        super.mdfGetReferencesInternal( theElements );
    }
    
	@Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Holds the attribute value; null means unset and is also what mdfGetInitialValue reports.
     */
    protected java.math.BigInteger _memoryConsumption1418686316 = null;
 	/**
 	 * The setter is resolved once when the class loads and passed to logPropertySet, together with
 	 * the old and new value, whenever undo is needed.
 	 */
 	private static final java.lang.reflect.Method _memoryConsumption1418686316_setMethod =  mdfGetMethod1( MRoughEstimateHeapUsageImpl.class, "setMemoryConsumption", java.math.BigInteger.class );

    @Override
    final public java.math.BigInteger getMemoryConsumption() {
        // Existence is checked before the access check, so a deleted object fails even for readers
        // without access.
        checkExists();
        // A caller without read access gets null, the same result as an unset value.
        if ( !hasReadAccess( "memoryConsumption" ) ) {
            return null;
        }
        return _memoryConsumption1418686316;
    }

    @Override
    public final void setMemoryConsumption( java.math.BigInteger value ) {
        final java.math.BigInteger newValue = value;
        // A set without write access is dropped silently, with no exception and no notification.
        if ( !hasWriteAccess( "memoryConsumption" ) ) {
            return;
        }
        final java.math.BigInteger __saved = _memoryConsumption1418686316; 
        // Returns here without calling operationFinished, because no operation was started when
        // this check vetoes.
        if ( !operationStarted4Attribute( MEMORY_CONSUMPTION_ATTRIBUTE_INFO, __saved, value ) ) {
            return;
        }
        try {
            // This is a reference comparison. Two distinct but equal BigIntegers, such as separate
            // new BigInteger("100") instances, count as a change and are logged. This early return
            // still runs the finally block.
            if ( _memoryConsumption1418686316 == newValue ) {
                return;
            }
            // The field is assigned before undo, change log and events, so code reacting to them
            // reads the new value through the getter.
            _memoryConsumption1418686316 = newValue;
            if ( needUndo() ) {
                logPropertySet( _memoryConsumption1418686316_setMethod, __saved, newValue );
            }
            if ( mdfNeedChangeLog() ) {
                // The change is logged with the version attribute kind and the saved old value.
                mdfChangeLogAttributeChange( this, "memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
            }
            if (mdfNeedChangeDocumentation()) {
                // When change documentation is on, the last-modification auto value is propagated
                // to the parent.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent() ) {
                firePropertySet( "memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
            }
        } finally {
            // Runs on every path after a successful operationStarted4Attribute, including the
            // identical-value return and exceptions.
            operationFinished();
        }
    }

    @Override
    public void cleanup() {
        // The value is cleared through the setter, so access checks, undo and events apply; if
        // write access is denied the field keeps its value. The superclass cleanup runs
        // afterwards.
        if ( _memoryConsumption1418686316 != null ) {
            setMemoryConsumption( null );
        }
        
        super.cleanup();
        
    }

    @Override
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	@Override
    public Object mdfGetInitialValue( String attributeName ) {
    switch ( attributeName ) {
        // memoryConsumption starts as null; every other name is answered by the superclass.
        case "memoryConsumption": { return null;  }
    }
    return super. mdfGetInitialValue( attributeName  );
}
	
	/**
     * Jmi reflective methods
     */
	@Override
    public Object refGetValue( RefObject feature ) {
        // The feature matches only when its package, class and attribute names are heapusage,
        // RoughEstimateHeapUsage and memoryConsumption; any other feature is handled by the
        // superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"heapusage","RoughEstimateHeapUsage","memoryConsumption" ))  { return getMemoryConsumption(); }  else         
        	return super.refGetValue( feature );
    }
	
	@Override
    public void refSetValue( RefObject feature, Object value ) {
        // Uses the same name match as refGetValue; a non-BigInteger value fails at the cast.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"heapusage","RoughEstimateHeapUsage","memoryConsumption" ))  { setMemoryConsumption((java.math.BigInteger) value); }  else         
        	super. refSetValue( feature, value );
    }

	@Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if ( _metaClass == null ) {
            _metaClass= (MDFClass) repository.getMetaObject( MIRoughEstimateHeapUsageClass.class ); 
        }
        return _metaClass;
    }
	
	@Override
	public List internalGetOppositeCollection( int collectionId, Object o ) {
	    return super.internalGetOppositeCollection( collectionId, o );
	}

	@Override
    public MIRoughEstimateHeapUsage internalClone( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
           // Reuse into the same repository requires a reusable object. If the object is not
           // reusable, the repository either allows branching, which sets forceCheckout, or the
           // clone fails with UnsupportedOperationException.
           if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if ( !mdfIsReuseable() ) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                   forceCheckout = true;
                } else {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        final String uuid;
        // isReuse alone picks the UUID. A reused object keeps its version id, and otherwise a
        // fresh UUID is created, also for foreign destinations where the reusability check above
        // was skipped.
        if ( cloneEnvironment.isReuse( this ) ) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        VMRoughEstimateHeapUsage result = new VMRoughEstimateHeapUsage( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // Additional business data is carried over. The cast requires this object to be a
        // VMRoughEstimateHeapUsage at run time.
        result.businesshookMDFSetAdditionalData( ((VMRoughEstimateHeapUsage) this ).businesshookMDFGetAdditionalData() );
        // An original without an XMIID gives a clone without one. Otherwise the id is kept only
        // for a foreign destination that preserves XMIIDs, and a new one is generated in every
        // other case.
        if ( getXMIID() != null ) {
           if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
           } else {
              result.mdfGenXmiId();
           }
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // this pair in either direction.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if ( cloneEnvironment._withAttributes ) {
            // Attribute values are copied only when the environment asks for them; otherwise the
            // clone keeps its initial values.
            cloneAttributes( result, cloneEnvironment );
        }
        if ( cloneEnvironment._reattachFiles ) {  
                reattachFiles( result );
        }

       if (forceCheckout) {
           // A clone forced past disabled reuse is registered so the repository can branch it.
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
        return result;
    }

	protected void cloneAttributes(MRoughEstimateHeapUsageImpl destination, CloneEnvironment cloneEnvironment) {
	    // Each attribute passes the environment's filter by name. The value is read through the
	    // getter, so a source without read access copies null, and the destination setter applies
	    // its own access checks.
	    if (cloneEnvironment. cloneAttribute("memoryConsumption")) {
	        destination.setMemoryConsumption(getMemoryConsumption());
	    }

        super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRoughEstimateHeapUsageImpl impl = ((MRoughEstimateHeapUsageImpl)target);
       }

	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRoughEstimateHeapUsageImpl impl = (MRoughEstimateHeapUsageImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	    super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	    super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	@Override
    public void mdfGetAttributes( Map<String, String> attributes ) {
        // The key is the fully qualified attribute name and the value is the string form of the
        // current value. This entry is added before the inherited attributes.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage.memoryConsumption", getStringValue( getMemoryConsumption() ));
        super.mdfGetAttributes( attributes );
    }

	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, bypassing the read access check, and writes it ahead of the
        // superclass attributes.
        writer.writeBigIntegerAttribute( _memoryConsumption1418686316 );
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	super.writeRelations(writer);
    }

	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads straight into the field in the same position it was written, without undo, change
        // log or events.
        _memoryConsumption1418686316 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
    }

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The reference slot is always counted; the BigInteger body is added only when a value is
        // set, and padding is applied to the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // address of java.math.BigInteger
        if (_memoryConsumption1418686316 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1418686316);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on state: 16 header bytes, plus 13 object pointers
        // (2, then 4, then 7), plus 2 average strings and 4 average MDF collections.
        long estimatedSize = 16; // Object Header
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MDFBaseObjectFields
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // EMDFStuff
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // EMDFStuff
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // EMDFStuff
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Own Fields
        return estimatedSize;
    }

   @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is handled, by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

}
