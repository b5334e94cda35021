package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This is the internal implementation class of the artefact LinMasterContent.
 * 
 * @generated
 */
public abstract class MLinMasterContentImpl extends MLinCommunicationControllerContentImpl 
    implements MILinMasterContent, MLinMasterContentImplHelper  
{

    /** @generated */
    public MLinMasterContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }    

    /** @generated */
    protected MLinMasterContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * @generated
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // call superclasses data replacement first
        super.mdfReplaceData(source, baseClass);
        // if we reached the level for replacement we implement the data exchange
        if (source instanceof MILinMasterContent && MILinMasterContent.class.isAssignableFrom(baseClass)){
            MLinMasterContentImplHelper sourceHelper = (MLinMasterContentImplHelper)source;
            setTimeBase(sourceHelper.getTimeBase());
            setTimeBaseJitter(sourceHelper.getTimeBaseJitter());
            List slaves = new ArrayList(sourceHelper.getLinSlave1626112143());
            sourceHelper.getLinSlave1626112143().clear();
            collectionSetting(getLinSlave1626112143(), slaves);
        }
    }
    
    /***************************************************************************
     * Implementation of relations
     **************************************************************************/

    /**
     * This is the implementation of the LinMasterContent:linSlave collection.
     *
     * @generated
     */
    public final List<MILinSlaveConfig> getLinSlave() {
        return (List<MILinSlaveConfig>)getLinSlave1626112143();
    }

    /**
     * This is the implementation of the container collection for the
     * LinMasterContent:linSlave relation.
     *
     * @generated
     */
    protected List _linSlave1626112143 = null;

    /**
     * This is the "add" method of the internal collection structure for the LinMasterContent:linSlave relation.
     * It adds (inserts) an new  MILinSlaveConfig raw element and triggers the necessary logic of the collection and change logging.
     *
     * @param mdfObjectProxy - the element the collection will be attached to.
     * 
     * @generated
     */
    public final void addLinSlave1626112143(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getLinSlave1626112143().add(mdfObjectProxy);
    }

    /**
     * This is the getter method for the LinMasterContent:linSlave attribute list.
     * @return A list of MILinSlaveConfig (read-only)
     * 
     * @generated
     */
    public final List getLinSlave1626112143() {
        if (_linSlave1626112143 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return (List)new MDFRestrictedFeatureListWrapper(
                   this,                     //source
                    false,
                    1626112143,
                   "linSlave", //Relation Name
                         1529116280,
                         "linMasterContent_linSlave_Owner",                 // Opposite Relation Name
                        true,
                    true
                    );
            }
          else {
            checkExistsShadowDelegate();
            return (List)_linSlave1626112143;
          }
    }

    /**
     * Returns all references of this element including those to proxys. For common
     * references this returns the references AFTER the mdf-Object. Relative references
     * are replaced by their referenced object.In other words: returns a set of
     * MDFObjects which are direct referenced by this Artifact.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll (getLinSlave1626112143());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns only the loaded references of this element including unloaded proxies.
     * For common references this returns the references AFTER the mdf-Object.
     * Relative references are replaced by their referenced object.
     * In other words: returns a set of MDFObjects which are direct referenced by this
     * Artifact but NOT ALL (SOME unloaded Proxies may be referenced Artifacts).
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_linSlave1626112143, ret); 
        ret.remove(null);
        return ret;
    }

    /**
     * Returns all references of this element including those to proxys. For common
     * references this returns the references AFTER the mdf-Object. Relative references
     * are NOT replaced. In other words: returns a set of MDFObjects including proxy
     * objects which are direct references of this Artifact.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll (((MDFListImpl)getLinSlave1626112143()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Implementation of checking for invisbleRelations - see interface.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
           return true;
        }
        if (((MDFListImpl)getLinSlave1626112143()).containsInvisibleElements()) return true; 
        return false;
    }

public Class mdfGetInterfaceClass() {
          return MILinMasterContent.class;
        }

    /** @generated */
    public void detachModelReferences(){
        _linSlave1626112143 = null;
        super.detachModelReferences();
    }


    /***************************************************************************
     * Implementation of sensitive hooks
     **************************************************************************/

    /** @generated */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!(needEvent || needChangeLog)) {
            // nothing to do here...
            return;
        }

        switch (collectionId){            
            case 1626112143:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "linMasterContent_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("linSlave", addedElement);
                }
                break;            
            default: super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    /** @generated */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!(needEvent || needChangeLog)) {
            // nothing to do here...
            return;
        }

        switch (collectionId){            
            case 1626112143:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "linMasterContent_linSlave_Owner", "linSlave",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent) {
                    fireItemRemove("linSlave", removedElement);

                }
                break;            
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
        }            
    }

    /** @generated */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // we add some additional generic checks if the object is a collision known to the collection list
        switch (collectionId) {
            case 1626112143:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // do not check proxys for equality of outermost packages
                    break;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
              
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
              
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                
                if (! (newElement instanceof MILinSlaveConfig)) {
                    throw new TypeMismatchException(MILinSlaveConfig.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /** @generated */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1626112143:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl; 
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
            break;            
        }
    }

    /** @generated */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
         switch (collectionId) {
            case 1626112143:
            	if(newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("linSlave", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "linMasterContent_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    } 
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            	} else {
                  // first we back-reference the object

                  	((MLinSlaveConfigImplHelper)newElement).internalRefByLinMasterContentLinSlaveOwner1529116280(this);
                 	    ((MDFObjectImpl)(MLinSlaveConfigImplHelper) newElement).mdfSetElementOwner(this, MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
                  	 if (needUndo()) {
                          logItemAddAt(	(MDFListImpl)getLinSlave1626112143(),  
                                          _addAtMethod,
                                          _removeAtMethod,
                                          (MDFObject)newElement,position);
                      }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "linMasterContent_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemAddAt("linSlave", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            	}

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /** @generated */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         switch (collectionId) {
            case 1626112143:
            	if (!(removedObject instanceof AbstractMDFObjectProxy)) { 
            	    ((MLinSlaveConfigImplHelper)removedObject).internalUnrefByLinMasterContentLinSlaveOwner1529116280(this);
            	    if (((MLinSlaveConfigImplHelper)removedObject).refImmediateComposite() != null) {
            	    ((MDFObjectImpl)(MLinSlaveConfigImplHelper)removedObject).mdfSetElementOwner(null, null);
            	}

                  	if (needUndo()) {
                      	logItemRemoveAt((MDFListImpl)getLinSlave1626112143(),  
                                      _removeAtMethod, 
                                      _addAtMethod,
                                      removedObject,position);
                  	}

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "linMasterContent_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);                    
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("linSlave", removedObject, position);
                    }
                    
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("linSlave", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemoveAt(this, "linMasterContent_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;            
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /** @generated */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
         switch (collectionId) {
            case 1626112143:
                                              	((MLinSlaveConfigImplHelper)added).internalRefByLinMasterContentLinSlaveOwner1529116280(this);
                          	    ((MDFObjectImpl)(MLinSlaveConfigImplHelper) added).mdfSetElementOwner(this, MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
                                              	((MLinSlaveConfigImplHelper)removed).internalUnrefByLinMasterContentLinSlaveOwner1529116280(this);
                               if (((MLinSlaveConfigImplHelper)removed).refImmediateComposite() != null) {
                             	    ((MDFObjectImpl)(MLinSlaveConfigImplHelper)removed).mdfSetElementOwner(null, null);
                             	}

                        if(needUndo()) {
                        logItemSetAt((MDFListImpl)getLinSlave1626112143(),
                               _setAtMethod,
                               removed,
                               added,position);
                               
                              if (removed instanceof AbstractMDFObjectProxy) {
                                  logProxyReplaced("linSlave", (AbstractMDFObjectProxy)removed, position);
                              }
                        
						} 
						if (mdfNeedChangeLog()) { 
						    mdfChangeLogRelationSetAt(this, "linMasterContent_linSlave_Owner", "linSlave", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
						} 
        
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            fireItemSetAt("linSlave", removed, added, position);
                        }
               break;            
        }
    }


    /**
     * Sets the value for the specified feature.
     * 
     * @generated
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) { 
        case 55126294: if (feature.equals("timestamp")) {
        		setTimestamp((String)value);
        		return;
        } 
        
        case 1536908355: if (feature.equals("checksum")) {
        		setChecksum((String)value);
        		return;
        } 
        
        case 2616251: if (feature.equals("UUID")) {
        		setUUID((String)value);
        		return;
        } 
        
        case 579802052: if (feature.equals("nameUniquenessSuffix")) {
        		setNameUniquenessSuffix((String)value);
        		return;
        } 
        
        case 1752828704: if (feature.equals("protocolVersion")) {
        		setProtocolVersion((String)value);
        		return;
        } 
        
        case -118119300: if (feature.equals("wakeUpByControllerSupported")) {
        		setWakeUpByControllerSupported((Boolean)value);
        		return;
        } 
        
        case 83636239: if (feature.equals("XMIID")) {
        		setXMIID((String)value);
        		return;
        } 
        
        case -2077909186: if (feature.equals("timeBase")) {
        		setTimeBase((BigDecimal)value);
        		return;
        } 
        
        case 1731818954: if (feature.equals("timeBaseJitter")) {
        		setTimeBaseJitter((BigDecimal)value);
        		return;
        } 
        
        case 1172734406: if (feature.equals("linSlave")) {
        		collectionSetting(getLinSlave1626112143(), (Collection)value);
        		return;
        } 
        }
	        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value for the specified feature.
     * 
     * @generated
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

            case 1693582383: // timeBaseJitter
                return;
                
            case 1626112143:
                if (_linSlave1626112143 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linSlave1626112143");
                }
                 _linSlave1626112143 = (List)value;
                 return;
                
            case 1153632635:
                // timeBase
                return;
                
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the interface type of the element with the given feature. This is
     * special for multi-feature which have a multiplicity of 1..m or 0..m and they
     * hold the interface they are returning. Just like with the valueType of an
     * attribute the type of every single element is returned for the interface of
     * the multi-feature.
     *
     * @generated*/
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case 1172734406: if (feature.equals("linSlave")) {
        		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.class;
        	} 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This method returns the type of the given feature.
     * 
     * @generated*/
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 55126294: if (feature.equals("timestamp")) {
                return String.class;
        	} 
            case 1536908355: if (feature.equals("checksum")) {
                return String.class;
        	} 
            case 2616251: if (feature.equals("UUID")) {
                return String.class;
        	} 
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                return String.class;
        	} 
            case 1752828704: if (feature.equals("protocolVersion")) {
                return String.class;
        	} 
            case -118119300: if (feature.equals("wakeUpByControllerSupported")) {
                return Boolean.class;
        	} 
            case 83636239: if (feature.equals("XMIID")) {
                return String.class;
        	} 
            case -2077909186: if (feature.equals("timeBase")) {
                return BigDecimal.class;
        	} 
            case 1731818954: if (feature.equals("timeBaseJitter")) {
                return BigDecimal.class;
        	} 
            case 1172734406: if (feature.equals("linSlave")) {
                return List.class;
        	} 
        }
    	throw new IllegalArgumentException(feature);
    }
    
    /**
     * Returns the unit of an attribute.
     *
     * @generated
     */
  public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
  }
    
    /**
     * This method can be used to check whether an attribute has a unit.
     * 
     * @generated
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }  
    
    /**
     * gets the value for a given feature.
     * 
     * @generated
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 55126294: if (feature.equals("timestamp")) {
                return getTimestamp();
        	} 
            case 1536908355: if (feature.equals("checksum")) {
                return getChecksum();
        	} 
            case 2616251: if (feature.equals("UUID")) {
                return getUUID();
        	} 
            case 579802052: if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
        	} 
            case 1752828704: if (feature.equals("protocolVersion")) {
                return getProtocolVersion();
        	} 
            case -118119300: if (feature.equals("wakeUpByControllerSupported")) {
                return getWakeUpByControllerSupported();
        	} 
            case 83636239: if (feature.equals("XMIID")) {
                return getXMIID();
        	} 
            case -2077909186: if (feature.equals("timeBase")) {
                return getTimeBase();
        	} 
            case 1731818954: if (feature.equals("timeBaseJitter")) {
                return getTimeBaseJitter();
        	} 
            case 1172734406: if (feature.equals("linSlave")) {
            	return getLinSlave1626112143();
        	} 
        }
	        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public void mdfGetReferences(Map theElements) {
         if (mdfIsRemoved()) return;

         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.linSlave",getLinSlave1626112143());
         super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;

         theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.linSlave",((MDFListImpl)getLinSlave1626112143()).internalGetList());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * @generated
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("linSlave".equals(feature) ) {
            getLinSlave1626112143().remove((MILinSlaveConfig) existingValue);
            return;
        }
        
        super.mdfRemoveValue(feature, existingValue);
    }

    /***************************************************************************
     * Implementation of attributes
     **************************************************************************/

    /** @generated */
    protected BigDecimal _timeBase1153632635 = null;

    private static final Method _timeBase1153632635_setMethod = mdfGetMethod1(MLinMasterContentImpl.class, "setTimeBase", BigDecimal.class);    

    /** @generated
     */
    public final BigDecimal getTimeBase() {
        checkExists();
        if (hasReadAccess("timeBase")) {
              return _timeBase1153632635;
          }
          return null; 
    }

    /** @generated
     */
    public final void setTimeBase(BigDecimal value) {
        BigDecimal newValue = value;
        
        if (!hasWriteAccess("timeBase")) return;

        BigDecimal __saved = _timeBase1153632635;
        if (operationStarted4Attribute(TIME_BASE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeBase1153632635 != newValue ) {
                    _timeBase1153632635 = newValue;

                    if (needUndo()) {
                        logPropertySet(_timeBase1153632635_setMethod, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeBase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                      firePropertySet("timeBase", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally {
                operationFinished(); 
            }
        }
    }

    /** @generated */
    protected BigDecimal _timeBaseJitter1693582383 = null;

    private static final Method _timeBaseJitter1693582383_setMethod = mdfGetMethod1(MLinMasterContentImpl.class, "setTimeBaseJitter", BigDecimal.class);    

    /** @generated
     */
    public final BigDecimal getTimeBaseJitter() {
        checkExists();
        if (hasReadAccess("timeBaseJitter")) {
              return _timeBaseJitter1693582383;
          }
          return null; 
    }

    /** @generated
     */
    public final void setTimeBaseJitter(BigDecimal value) {
        BigDecimal newValue = value;
        
        if (!hasWriteAccess("timeBaseJitter")) return;

        BigDecimal __saved = _timeBaseJitter1693582383;
        if (operationStarted4Attribute(TIME_BASE_JITTER_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeBaseJitter1693582383 != newValue ) {
                    _timeBaseJitter1693582383 = newValue;

                    if (needUndo()) {
                        logPropertySet(_timeBaseJitter1693582383_setMethod, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeBaseJitter", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                      firePropertySet("timeBaseJitter", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally {
                operationFinished(); 
            }
        }
    }

    /**
     * This method initializes attributes of artifacts with null.
     * 
     * @generated
     */
    public void cleanup() {
        if (_timeBase1153632635 != null) {
            setTimeBase(null);
        }
        if (_timeBaseJitter1693582383 != null) {
            setTimeBaseJitter(null);
        }
        ((MDFListImpl)getLinSlave1626112143()).internalClear(false);
        super.cleanup();
    }

  /**
   * This method initialize Lazy and volatile Attributes.
   *
   * @generated
   */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }
    
    /**
     * This method returns the initial value for an attribute.
     * 
     * @generated
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) { 
        case -2077909186: if (attributeName.equals("timeBase")) {
                return null;
        	} 
        case 1731818954: if (attributeName.equals("timeBaseJitter")) {
                return null;
        	} 
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    /** @generated */
    public Object refGetValue (RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "timeBase")) {
            return getTimeBase();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "timeBaseJitter")) {
            return getTimeBaseJitter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "linSlave")) {
            return getLinSlave();
        }
        return super.refGetValue(feature);
    }

    /** @generated */
    public void refSetValue (RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "timeBase")) {
            setTimeBase((BigDecimal) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "timeBaseJitter")) {
            setTimeBaseJitter((BigDecimal) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMasterContent", "linSlave")) {
            collectionSetting(getLinSlave1626112143(), (Collection) value);
            return;
        }
        super.refSetValue(feature, value);
    }
    
    /** @generated */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MILinMasterContentClass.class);
        }
        return _metaClass;
    }

    /** @generated */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
       
    
    /***************************************************************************
     * Implementation of sensitive methods
     **************************************************************************/
    
    /**
     * @generated
     */
    public MILinMasterContent internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
   
    /**
     * @generated
     */
       protected void cloneAttributes(MLinMasterContentImpl destination, CloneEnvironment cloneEnvironment)  {
        if (cloneEnvironment.cloneAttribute("timeBase")) {
            destination.setTimeBase(getTimeBase());
        }
        if (cloneEnvironment.cloneAttribute("timeBaseJitter")) {
            destination.setTimeBaseJitter(getTimeBaseJitter());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @generated
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLinMasterContentImpl destination = (MLinMasterContentImpl)target;
                if (_linSlave1626112143 != null) {
           if (((MDFListImpl)_linSlave1626112143).containsInvisibleElements()) {
              throw new InvisibleChildrenException(this);
           }
           for (Object element : _linSlave1626112143.toArray()) {
              MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                      if (cloneEnvironment.doClone(mdfObjectToClone)) {
                          CloneEnvironment localCloneEnvironment = cloneEnvironment;
                          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this); 
                          MILinSlaveConfig clone = (MILinSlaveConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                          
                          boolean isCloneExisting = true;
                          if (clone == null) {
                              isCloneExisting = false;
                              
                              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                  localCloneEnvironment = cloneEnvironment.clone();                    
                              }
                                
                              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                  localCloneEnvironment._preserveElementUUIDs = false;
                              }
                               
                              clone = (MILinSlaveConfig) mdfObjectToClone.internalClone(localCloneEnvironment);
                              if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )) {
                                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                              }
                          }            
                          destination.getLinSlave1626112143().add(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren)  {
                             mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                         }
                 }
                    
           }
        }
                
    }
    
    /**
     * @generated
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
           super.internalCloneRelations(cloneEnvironment);
       MLinMasterContentImpl destination = (MLinMasterContentImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * @generated
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(LIN_SLAVE_RELATION_INFO)) {
 
 if (environment.isIncludeEmptyRelations() || _linSlave1626112143!= null) { 
 
  mdfRelations.add(new MDFReference(this, getLinSlave(),

 "linSlave",
 "linMasterContent_linSlave_Owner",

 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.linSlave",
 "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMasterContent_linSlave_Owner",
 LIN_SLAVE_RELATION_INFO));
  }


        }
          super.internalCollectMDFReferences(mdfRelations, environment);        
    }
    
    /**
     * @generated
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(LIN_SLAVE_RELATION_INFO)) {
 
 if (environment.isIncludeEmptyRelations() || _linSlave1626112143!= null) { 
 
  mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getLinSlave()).internalGetList(),LIN_SLAVE_RELATION_INFO));
  }


        }
          super.internalCollectInternalMDFReferences(mdfRelations, environment);        
    }
    
    /**
     * @generated
     */
    public boolean mdfHasChildren(String feature) {
        if ("linSlave".equals(feature)) {
            return (!((MDFListImpl)getLinSlave1626112143()).internalGetList().isEmpty());}

        
        return super.mdfHasChildren(feature);
    }

    /**
     * @generated
     */
    public boolean mdfHasChildren() {
        
        if (!((MDFListImpl)getLinSlave1626112143()).internalGetList().isEmpty()) return true;

        return super.mdfHasChildren();
    }
     
    /**
     * @generated
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.timeBase", getStringValue(getTimeBase()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.timeBaseJitter", getStringValue(getTimeBaseJitter()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * @generated
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_timeBase1153632635);
        writer.writeBigDecimalAttribute(_timeBaseJitter1693582383);

        super.writeAttributes(writer);
    }

    /**
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_linSlave1626112143);
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _timeBase1153632635 = reader.readBigDecimalAttribute();
        _timeBaseJitter1693582383 = reader.readBigDecimalAttribute();

        super.readAttributes(reader);
    }

    /**
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _linSlave1626112143 = reader.readMultiRelation(this, LIN_SLAVE_RELATION_INFO,1626112143,1529116280);
        super.readRelations(reader); 
    }
    
    /**
     * @generated
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
                 
              result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              if (_timeBase1153632635 != null) {
                  result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBase1153632635);
              }
              result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              if (_timeBaseJitter1693582383 != null) {
                  result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBaseJitter1693582383);
              }    
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          if (_linSlave1626112143 != null) {
              long collectionSize = ((MDFListImpl)_linSlave1626112143).calculateMemorySize();
              if(statistic != null) {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
              }
              result += collectionSize;
              
          }
          else if(statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }    
  
        return MDFSizeCalculationUtil.addPadding(result);
  } 
    
    /**
     * @generated
     */

    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) { 
        case -991151122: if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
        	} 
        }
 	        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
