/*
 * Implements a model element that adds one BigInteger attribute, memoryConsumption, to the
 * inherited heap-usage element, and wires it into the framework's generic services: access by
 * feature name, cloning, serialization, change tracking and memory sizing. Every write to the
 * attribute goes through setMemoryConsumption, which checks write access, opens an attribute
 * operation, then logs undo and change data, updates the parent's auto value and fires an event
 * before always closing the operation. The name-based switches cover the inherited features as
 * well as memoryConsumption, so a feature added to the model must be added to each switch.
 * writeAttributes and readAttributes handle this class's field before the superclass's fields, so
 * the two must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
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
 * Concrete element type; almost every override calls the superclass, and the only state it adds is
 * the memoryConsumption field.
 */
public class MRoughEstimateHeapUsageImpl extends MHeapUsageImpl implements 
	MIRoughEstimateHeapUsage ,
	com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MRoughEstimateHeapUsageImplHelper
{

	public MRoughEstimateHeapUsageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected MRoughEstimateHeapUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * The superclass copies the inherited data first; memoryConsumption is copied only when the
	 * source implements the rough-estimate interface and base is that interface or a subtype of
	 * it. The cast assumes such a source also implements the helper type.
	 */
	public void mdfReplaceData (MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIRoughEstimateHeapUsage && MIRoughEstimateHeapUsage.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MRoughEstimateHeapUsageImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MRoughEstimateHeapUsageImplHelper)srcarg;
			setMemoryConsumption(src.getMemoryConsumption());
		}
	}
			
	
	
	/**
	 * This type has no contained elements of its own, so the result is the superclass's set with
	 * any null entry removed.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * This type adds no hidden contents, so the answer is whatever the superclass reports.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}
		
	
	public Class mdfGetInterfaceClass() {
  	return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage.class;
  }

	public void detachModelReferences() {
    super.detachModelReferences();
  }
	
  

	/**
	 * The superclass notification is skipped entirely unless events or a change log are needed, so
	 * list changes made with both switched off leave no trace.
	 */
	public void internalElementAdded(
  	MDFListImpl list,
  	int collectionId,
  	Object addedElement) {
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    	super.internalElementAdded(list, collectionId, addedElement);
  	}
  }

  /**
   * Uses the same gate as internalElementAdded: the superclass runs only when events or a change
   * log are needed.
   */
  public void internalElementRemoved(
  	MDFListImpl list,
  	int collectionId,
  	Object removedElement,
  	int position) {
  	boolean needEvent = needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
    	super.internalElementRemoved(list, collectionId, removedElement, position);
  	}
  }
    
  public void canBeElementAdded(
  	MDFListImpl list,
  	int collectionId,
  	Object newElement,
  	int index,
  	boolean checkUpperBound) {
  	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(
  	MDFListImpl list,
    int collectionId,
    Object newElement,
   	int index) {
   	super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded
  (
  	MDFListImpl list,
  	int collectionId,
  	int position,
  	Object newElement) {
   	super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(
  	MDFListImpl list,
  	int collectionId,
  	int position,
  	Object removedObject) {
   	super.elementRemoved(list, collectionId, position, removedObject);
  }


  	
  	/**
  	 * Dispatches a write by feature name. Collection features are replaced through
  	 * collectionSetting, and single references accept either a proxy or the typed interface. For
  	 * example, "memoryConsumption" with BigInteger.valueOf(512) goes through the full setter,
  	 * while an unknown name throws IllegalArgumentException and a value of the wrong type fails
  	 * its cast.
  	 */
  	@Override public void mdfSetValue(String feature, Object value) {
  		switch(feature) {
  			case "shortNameFragment": collectionSetting(getShortNameFragment1373393236(), (java.util.Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment>) value); return;
  			case "UUID": setUUID(((java.lang.String) value)); return;
  			case "annotation": collectionSetting(getAnnotation854598024(), (java.util.Collection<MIAnnotation>) value); return;
  			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef>) value); return;
  			case "checksum": setChecksum(((java.lang.String) value)); return;
  			case "hwElement": 
  				// The instanceof test picks the proxy overload, so an unresolved proxy can be
  				// stored without loading its target.
  				if (value instanceof AbstractMDFObjectProxy) {
  					setHwElement2083612087(((AbstractMDFObjectProxy) value)); 
  				} else {
  					setHwElement2083612087(((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef) value)); 
  				}
  				return;
  			case "uuid2": setUuid2(((java.lang.String) value)); return;
  			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection<com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef>) value); return;
  			case "nameUniquenessSuffix": setNameUniquenessSuffix(((java.lang.String) value)); return;
  			case "adminData": 
  				if (value instanceof AbstractMDFObjectProxy) {
  					setAdminData1654375619(((AbstractMDFObjectProxy) value)); 
  				} else {
  					setAdminData1654375619(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value)); 
  				}
  				return;
  			case "timestamp": setTimestamp(((java.lang.String) value)); return;
  			case "name": setName(((java.lang.String) value)); return;
  			case "introduction": 
  				if (value instanceof AbstractMDFObjectProxy) {
  					setIntroduction56541368(((AbstractMDFObjectProxy) value)); 
  				} else {
  					setIntroduction56541368(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value)); 
  				}
  				return;
  			case "desc": 
  				if (value instanceof AbstractMDFObjectProxy) {
  					setDesc163235804(((AbstractMDFObjectProxy) value)); 
  				} else {
  					setDesc163235804(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value)); 
  				}
  				return;
  			case "category": setCategory(((java.lang.String) value)); return;
  			case "resourceConsumption_heapUsage_Owner": 
  				if (value instanceof AbstractMDFObjectProxy) {
  					setResourceConsumptionHeapUsageOwner1815292976(((AbstractMDFObjectProxy) value)); 
  				} else {
  					setResourceConsumptionHeapUsageOwner1815292976(((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption) value)); 
  				}
  				return;
  			case "XMIID": setXMIID(((java.lang.String) value)); return;
  			case "variationPoint": 
  				if (value instanceof AbstractMDFObjectProxy) {
  					setVariationPoint206276372(((AbstractMDFObjectProxy) value)); 
  				} else {
  					setVariationPoint206276372(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value)); 
  				}
  				return;
  			case "longName": 
  				if (value instanceof AbstractMDFObjectProxy) {
  					setLongName848850580(((AbstractMDFObjectProxy) value)); 
  				} else {
  					setLongName848850580(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value)); 
  				}
  				return;
  			case "softwareContext": 
  				if (value instanceof AbstractMDFObjectProxy) {
  					setSoftwareContext2113530964(((AbstractMDFObjectProxy) value)); 
  				} else {
  					setSoftwareContext2113530964(((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext) value)); 
  				}
  				return;
  			case "memoryConsumption": setMemoryConsumption(((java.math.BigInteger) value)); return;
  			case "hardwareConfiguration": 
  				if (value instanceof AbstractMDFObjectProxy) {
  					setHardwareConfiguration740747012(((AbstractMDFObjectProxy) value)); 
  				} else {
  					setHardwareConfiguration740747012(((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) value)); 
  				}
  				return;
  		}
  		throw new IllegalArgumentException(feature);
  	}
  	
  	
  	/**
  	 * This id is the numeric suffix of the memoryConsumption field. A call with it returns without
  	 * storing anything, and every other id goes to the superclass.
  	 */
  	@Override
  	public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId)
    {
      case 1033319533 : 
          return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  

  
  	/**
  	 * Gives an element type only for the four collection features. A valid scalar or reference
  	 * feature such as "name" still throws IllegalArgumentException here.
  	 */
  	@Override public Class mdfGetFeatureElementType(String feature) {
  		switch(feature) {
  			case "shortNameFragment": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
  			case "annotation": return MIAnnotation.class;
  			case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
  			case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
  		}
  		throw new IllegalArgumentException(feature);
  	}
  	
  	
  	/**
  	 * Ordered collections report List and the two owner collections report Set; every other
  	 * feature reports the type its setter casts to in mdfSetValue.
  	 */
  	@Override public Class mdfGetFeatureType(String feature) {
  		switch(feature) {
  			case "shortNameFragment": return java.util.List.class;
  			case "UUID": return java.lang.String.class;
  			case "annotation": return java.util.List.class;
  			case "referrableARRef_refTargets_Owner": return java.util.Set.class;
  			case "checksum": return java.lang.String.class;
  			case "hwElement": return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.class;
  			case "uuid2": return java.lang.String.class;
  			case "identifiableARRef_refTargets_Owner": return java.util.Set.class;
  			case "nameUniquenessSuffix": return java.lang.String.class;
  			case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
  			case "timestamp": return java.lang.String.class;
  			case "name": return java.lang.String.class;
  			case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
  			case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
  			case "category": return java.lang.String.class;
  			case "resourceConsumption_heapUsage_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class;
  			case "XMIID": return java.lang.String.class;
  			case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
  			case "longName": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
  			case "softwareContext": return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext.class;
  			case "memoryConsumption": return java.math.BigInteger.class;
  			case "hardwareConfiguration": return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.class;
  		}
  		throw new IllegalArgumentException(feature);
  	}
  	
  	
  	@Override public String mdfGetUnit(String attributeName) {
  		return super.mdfGetUnit(attributeName);
  	}
  	
  	@Override public boolean mdfHasUnit(String attributeName) {
  		return super.mdfHasUnit(attributeName);
  	}
  	
  	
  	/**
  	 * Accepts the same names as mdfSetValue, so the two switches must be kept in step.
  	 */
  	@Override public Object mdfGetValue(String feature) {
  		switch(feature) {
  			case "shortNameFragment": return getShortNameFragment1373393236();
  			case "UUID": return getUUID();
  			case "annotation": return getAnnotation854598024();
  			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
  			case "checksum": return getChecksum();
  			case "hwElement": return getHwElement2083612087();
  			case "uuid2": return getUuid2();
  			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
  			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
  			case "adminData": return getAdminData1654375619();
  			case "timestamp": return getTimestamp();
  			case "name": return getName();
  			case "introduction": return getIntroduction56541368();
  			case "desc": return getDesc163235804();
  			case "category": return getCategory();
  			case "resourceConsumption_heapUsage_Owner": return getResourceConsumptionHeapUsageOwner1815292976();
  			case "XMIID": return getXMIID();
  			case "variationPoint": return getVariationPoint206276372();
  			case "longName": return getLongName848850580();
  			case "softwareContext": return getSoftwareContext2113530964();
  			case "memoryConsumption": return getMemoryConsumption();
  			case "hardwareConfiguration": return getHardwareConfiguration740747012();
  		}
  		throw new IllegalArgumentException(feature);
  	}
  	
  	/**
  	 * A removed element contributes no references, so the superclass is not consulted for it.
  	 */
  	@Override public void mdfGetReferences(java.util.Map theElements) {
  		if(mdfIsRemoved()) {
  			return;
  		}
  		super.mdfGetReferences(theElements);
  	}
  	
  	/**
  	 * Same removed-element guard as mdfGetReferences.
  	 */
  	@Override public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
  		if(mdfIsRemoved()) {
  			return;
  		}
  		super.mdfGetReferencesInternal(theElements);
  	}

  	

	@Override public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
  
	
  /**
   * checkExists runs before the access check. Without read access this returns null, which callers
   * cannot tell apart from an unset value.
   */
  @Override
  public final BigInteger getMemoryConsumption() {
  	checkExists();
    if (hasReadAccess("memoryConsumption")) {
    	return _memoryConsumption1033319533;
    } else {
    	return null;
    }
  }
	
  /**
   * Without write access the call returns silently, with no exception, no log and no event.
   */
  @Override
  public final void setMemoryConsumption(BigInteger value) {
  	BigInteger newValue = value;
  	if(!hasWriteAccess("memoryConsumption")) {
      return;
  	}
    BigInteger saved = _memoryConsumption1033319533;
    // If the operation is not started, nothing is changed or logged and operationFinished is not
    // called.
    if (operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        // The values are compared by identity, so storing a new BigInteger equal to the current
        // one still counts as a change and is logged and announced.
        if( _memoryConsumption1033319533 != newValue) {
          _memoryConsumption1033319533 = newValue;
          // The undo record uses the reflective setter handle with the old and new values so the
          // change can be replayed in reverse.
          if (needUndo())  logPropertySet(_memoryConsumption1033319533_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
	      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
      	}
      }
      finally
      {
        // Runs even when a logger or listener throws, so a started operation is always closed.
        operationFinished();
      }
    }
  }
	/**
	 * Starts as null, and readAttributes assigns it directly, which bypasses access checks,
	 * logging and events.
	 */
	protected java.math.BigInteger _memoryConsumption1033319533 = null;
  /**
   * Resolved once per class and used only for undo logging in setMemoryConsumption.
   */
  private final static Method _memoryConsumption1033319533_setMethod = mdfGetMethod1(MRoughEstimateHeapUsageImpl.class, "setMemoryConsumption", BigInteger.class);
  

	/**
	 * The value is cleared through the setter so that undo, change log and events see it, but only
	 * when it is set, which avoids empty operations. The superclass cleanup runs afterwards.
	 */
	public  void cleanup() {
	
	if (_memoryConsumption1033319533 != null) {
		setMemoryConsumption(null);
	}
	
  	super.cleanup(); 
	}

	
	
  @Override protected void cleanupLazyAndVolatileAttributes() {
  	super.cleanupLazyAndVolatileAttributes();

  }
  
  /**
   * An unset memoryConsumption has the initial value null; every other name is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
  	switch (attributeName)
    {
    	case "memoryConsumption": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Matches the feature by package, class and attribute name, so a memoryConsumption feature of
   * another metaclass falls through to the superclass.
   */
  public Object refGetValue(RefObject feature) {
  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "RoughEstimateHeapUsage", "memoryConsumption")) {
  		return getMemoryConsumption();
  	}
  	return super.refGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object value) {
  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "heapusage", "RoughEstimateHeapUsage", "memoryConsumption")) {
  		setMemoryConsumption((BigInteger)value);
  	} else {
  		super.refSetValue(feature, value);
  	}
  }
  
  /**
   * The metaclass is looked up in the repository on first use and cached in _metaClass.
   */
  public RefClass refGetClass() {
  	if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsageClass.class);
    }
    return _metaClass;
  }
  
	public java.util.List internalGetOppositeCollection(
		int collectionId,
		Object o) {
  	return super.internalGetOppositeCollection(collectionId, o);
  }
    
    /**
     * Builds the copy in a fixed order: reuse checks, identity, XMI id, registration in both maps,
     * attributes, then files. The forced-branch mark is set last.
     */
    @Override
  	public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIRoughEstimateHeapUsage internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // The reuse path applies only when the destination is not a foreign package. A
        // non-reusable object then throws UnsupportedOperationException, unless the repository
        // allows ignoring disabled reuse, in which case the clone is flagged for a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();

        VMRoughEstimateHeapUsage result = new VMRoughEstimateHeapUsage((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(
            ((VMRoughEstimateHeapUsage)(this)).businesshookMDFGetAdditionalData()
            );
        	// A source without an XMI id gives a clone without one. Otherwise the id is copied
        	// only into a foreign package with preservation on, and a new one is generated in
        	// every other case.
        	if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
                } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned so that internalCloneRelations and
        // cloneChildren can find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
    		cloneAttributes(result,cloneEnvironment);
        }
    	if (cloneEnvironment._reattachFiles) {
    		reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    
  /**
   * Copies through the getter and setter, so read access on the source and write access on the
   * destination both apply. A source without read access yields null in the copy.
   */
  protected void cloneAttributes(MRoughEstimateHeapUsageImpl destination,CloneEnvironment cloneEnvironment) {
  	if (cloneEnvironment.cloneAttribute("memoryConsumption")) {
    	destination.setMemoryConsumption(getMemoryConsumption());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MRoughEstimateHeapUsageImpl destination = (MRoughEstimateHeapUsageImpl) target;
    
    
  }
  
  /**
   * Finds its clone through _originalToClone. This type adds no relations of its own, so only the
   * superclass relations are cloned.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MRoughEstimateHeapUsageImpl clone = (MRoughEstimateHeapUsageImpl) cloneEnvironment._originalToClone.get(this);
    
    
  }
  
  @Override 
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	
  	super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override 
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	
  	super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } 
  /**
   * The key is the fully qualified attribute name, and the value is the string form from
   * getStringValue, which reads through the access-checked getter.
   */
  public void mdfGetAttributes(Map<String,String> attributes) {
  	attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage.memoryConsumption", getStringValue(getMemoryConsumption()));
  	super.mdfGetAttributes(attributes);
  }
  
  /**
   * This class's attribute is written before the superclass attributes, and readAttributes must
   * read in that same order or the stream goes out of step.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
  	writer.writeBigIntegerAttribute(this._memoryConsumption1033319533);
  	super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  	super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  	// Assigns the field directly, so loading neither checks access nor logs or fires events.
  	this._memoryConsumption1033319533 = reader.readBigIntegerAttribute();
  	super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  	super.readRelations(reader);
  }
  /**
   * Adds one pointer for the field and, when it is set, the BigInteger's own size to the
   * superclass total, then pads the result.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_memoryConsumption1033319533 != null) {
	    	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1033319533);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	} 
  /**
   * Gives a fixed guess that ignores the object's actual contents: 16 + 14 × OBJECT_POINTER_SIZE +
   * 2 × AVERAGE_STRING_SIZE + 4 × AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
  	long estimatedSize = 16L;
	  estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;									// 2 String
  	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	// 4x Collection
  	estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	
  	return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and its answer comes from the superclass; any other marker
   * throws IllegalArgumentException with the marker name.
   */
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    switch(marker)
    {
      case "ChangedMarker" :
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
