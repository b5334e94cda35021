package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract base class for type
 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement}.
 * 
 * @generated
 * 
 */
public abstract class MDiagnosticEnvModeElementImpl extends MReferrableImpl
	implements MIDiagnosticEnvModeElement,
	           MDiagnosticEnvModeElementImplHelper
{
	public MDiagnosticEnvModeElementImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}

	protected MDiagnosticEnvModeElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	    super(outermostPackage, uuid, xmiid);
	}

	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject source, Class baseClass) {
	    super.mdfReplaceData(source, baseClass);
	    if (source instanceof MIDiagnosticEnvModeElement
	            && MIDiagnosticEnvModeElement.class.isAssignableFrom(baseClass)) {
	        MDiagnosticEnvModeElementImplHelper src =
	                (MDiagnosticEnvModeElementImplHelper) source;
			
			// one to many
			// add source relation to this object (as target) by adding it to our own reflexive set collection
			// avoid concurrent modification by copying the collection first
	        Set refTargets = new HashSet(src.getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492());
	        src.getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492().clear();
	        collectionSetting(getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(), refTargets);

	        
	        // one to one
	        // transfer this object's parent to our own parent
	        MIDiagnosticEnvironmentalCondition condition = src.getDiagnosticEnvironmentalConditionModeElementOwner1744930054();
	        if (condition!=null) {
	            src.setDiagnosticEnvironmentalConditionModeElementOwner1744930054(null);
	            setDiagnosticEnvironmentalConditionModeElementOwner1744930054(condition);
	        }

	    }
	}

	/**
	 * Utility to provide shortcut getter for
	 * {@link getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492}
	 */
	final public Collection<MIDiagnosticEnvModeElementARRef> getDiagnosticEnvModeElementARRefRefTargetsOwner() {
		return getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492();
	}

	/**
	 * Utility to provide shortcut getter for
	 * {@link getDiagnosticEnvironmentalConditionModeElementOwner1744930054}
	 */
	final public MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionModeElementOwner() {
		return getDiagnosticEnvironmentalConditionModeElementOwner1744930054();
	}

	/**
	 * Utility to provide shortcut setter for
	 * {@link setDiagnosticEnvironmentalConditionModeElementOwner1744930054}
	 */
	final public void setDiagnosticEnvironmentalConditionModeElementOwner(MIDiagnosticEnvironmentalCondition value) {
		setDiagnosticEnvironmentalConditionModeElementOwner1744930054(value);
	}

	protected Collection _diagnosticEnvModeElementARRef_refTargets_Owner1148063492 = null;
	final public void addDiagnosticEnvModeElementARRef_refTargets_Owner1148063492(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492().add(mdfObjectProxy);
	}

	/**
	 * @model 
	 * @generated
	 */
	final public Collection getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492() {
	    if (_diagnosticEnvModeElementARRef_refTargets_Owner1148063492 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, 
					false,
					1148063492,
					"diagnosticEnvModeElementARRef_refTargets_Owner", 
					381897024,
					"refTargets",
					true, 
					false);
	    } else {
	    	checkExistsShadowDelegate();
	    	return _diagnosticEnvModeElementARRef_refTargets_Owner1148063492;
	    }
	}
	
	final public void internalRefByDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef __arg) {
		MDFListImpl list = (MDFListImpl) getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492();
		list.internalAdd(__arg);
	}
	
	final public void internalUnrefByDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef __arg) {
		((MDFListImpl)getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492()).internalRemove(__arg);
	}
	
	private static final Method _diagnosticEnvironmentalCondition_modeElement_Owner1744930054_setMethod = mdfGetMethod1(MDiagnosticEnvModeElementImpl.class, "setDiagnosticEnvironmentalConditionModeElementOwner1744930054", MIDiagnosticEnvironmentalCondition.class);

	/**
	 * @model 
	 * @generated
	 */
	public
	final MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionModeElementOwner1744930054() {
		checkExists();
		return (
		    (isCurrentParentRole("diagnosticEnvironmentalCondition_modeElement_Owner")) && (_mdfElementOwner != null) && hasReadAccess("diagnosticEnvironmentalCondition_modeElement_Owner")
		    && ((MIDiagnosticEnvironmentalCondition)_mdfElementOwner).hasReadAccess()
		    )
		    ? (MIDiagnosticEnvironmentalCondition)_mdfElementOwner : null;
	}

	public final Object getInternalDiagnosticEnvironmentalConditionModeElementOwner1744930054()
	{
	    checkExists();
	    return ((isCurrentParentRole("diagnosticEnvironmentalCondition_modeElement_Owner")) && (_mdfElementOwner != null) && hasReadAccess("diagnosticEnvironmentalCondition_modeElement_Owner")
	            && ((MIDiagnosticEnvironmentalCondition)_mdfElementOwner).hasReadAccess()
	            ) ? (MIDiagnosticEnvironmentalCondition)_mdfElementOwner : null;
	}

	public final void setDiagnosticEnvironmentalConditionModeElementOwner1744930054(AbstractMDFObjectProxy mdfObjectProxy) {
	    if (_mdfElementOwner instanceof MDFObjectImpl) {
	        setDiagnosticEnvironmentalConditionModeElementOwner1744930054((MIDiagnosticEnvironmentalCondition)null);
	    }
	    
	    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);

	    if (needUndo()) logProxyRelationCreated("diagnosticEnvironmentalCondition_modeElement_Owner", mdfObjectProxy, -1);
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "modeElement", "diagnosticEnvironmentalCondition_modeElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	    }
	    
	    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	final public void setDiagnosticEnvironmentalConditionModeElementOwner1744930054(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition __arg) {

		if ((isCurrentParentRole("diagnosticEnvironmentalCondition_modeElement_Owner") ? _mdfElementOwner : null) != __arg) {
			if ((_mdfElementOwner instanceof MDFObject) // only cast to MDFObject if it's not a AbstractMDFObjectProxy
					&& (isCurrentParentRole("diagnosticEnvironmentalCondition_modeElement_Owner"))) {
				((MDiagnosticEnvironmentalConditionImplHelper) _mdfElementOwner).getModeElement735522373().remove(this);
			} else
			  if (_mdfElementOwner instanceof MDFObject) {
				// replace parent object artifact role: 
				// currently, this will always be an attribute of type 0..1 for which we do not have to hadle the containment/opposite update 
				// (because the element artifact for attributes is removed from the object and not from any containing list), 
				// except if we get a relation fragment
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
			    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			    mdfSetElementOwner(null, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);

			    if (needUndo()) logProxyRelationChanged("diagnosticEnvironmentalCondition_modeElement_Owner", oldProxy, __arg);
			    if (mdfNeedChangeLog()) {
			        mdfChangeLogRelationRemove(this, "modeElement", "diagnosticEnvironmentalCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			    }
			}
			if (__arg != null) {
				((MDiagnosticEnvironmentalConditionImplHelper) __arg).getModeElement735522373().add(this);
			}
		}
	}

	final public void internalRefByDiagnosticEnvironmentalConditionModeElementOwner1744930054(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition __arg) {
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        if (needUndo()) logProxyReplaced("diagnosticEnvironmentalCondition_modeElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	        mdfSetElementOwner(null, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
	    }

	    MIDiagnosticEnvironmentalCondition __saved = getDiagnosticEnvironmentalConditionModeElementOwner1744930054();
		if (getDiagnosticEnvironmentalConditionModeElementOwner1744930054() != null) {
			((MDiagnosticEnvironmentalConditionImplHelper) getDiagnosticEnvironmentalConditionModeElementOwner1744930054()).getModeElement735522373().remove(this);
		}

	    mdfSetElementOwner(__arg, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);

	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "modeElement", "diagnosticEnvironmentalCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	    }

	    if (mdfNeedChangeDocumentation()) {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }

	    if (needEvent()) 
			firePropertySet("diagnosticEnvironmentalCondition_modeElement_Owner", __saved, __arg);
	}
	
	final public void internalUnrefByDiagnosticEnvironmentalConditionModeElementOwner1744930054(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition __arg) {
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        mdfSetElementOwner(null, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
	    }
	    MIDiagnosticEnvironmentalCondition __saved = getDiagnosticEnvironmentalConditionModeElementOwner1744930054();
		mdfSetElementOwner(null, MIDiagnosticEnvModeElement.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
	    
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "modeElement", "diagnosticEnvironmentalCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }
	    if (mdfNeedChangeDocumentation()) {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }

	    if (needEvent()) 
			firePropertySet("diagnosticEnvironmentalCondition_modeElement_Owner", __saved, null);
	}

	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
    
	public Set<MDFObject> mdfGetLoadedElementContents() {
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    ret.remove(null);
	    return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}    

	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) { 
			return true;
		} else {
			return false;
		}
	}    
    

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElement.class;
	}

	public void detachModelReferences() {
		_diagnosticEnvModeElementARRef_refTargets_Owner1148063492 = null;
    	super.detachModelReferences();
	}

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	switch(collectionId) {
        		case 1148063492: {
					if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEnvModeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent) fireItemAdd("diagnosticEnvModeElementARRef_refTargets_Owner", addedElement);
	        	}
        		break;
        		case 1744930054: {
					if (needChangeLog) mdfChangeLogRelationAdd(this, "modeElement", "diagnosticEnvironmentalCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent) fireItemAdd("diagnosticEnvironmentalCondition_modeElement_Owner", addedElement);
	        	}
        		break;
        		default:
        			super.internalElementAdded(list, collectionId, addedElement);
        	}
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	switch(collectionId) {
        		case 1148063492: {
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticEnvModeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent) fireItemRemove("diagnosticEnvModeElementARRef_refTargets_Owner", removedElement);
	        	}
        		break;
        		case 1744930054: {
					if (needChangeLog) mdfChangeLogRelationRemove(this, "modeElement", "diagnosticEnvironmentalCondition_modeElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
					if (needEvent) fireItemRemove("diagnosticEnvironmentalCondition_modeElement_Owner", removedElement);
	        	}
        		break;
        		default:
        			super.internalElementRemoved(list, collectionId, removedElement, position);
        	}
        }
    }

    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    switch(collectionId) {
			case 1148063492:
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					// nothing to do
				} else {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
					if (list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement, this);
					}
	
		        	if (!(newElement instanceof MIDiagnosticEnvModeElementARRef)) {
		        		throw new javax.jmi.reflect.TypeMismatchException(MIDiagnosticEnvModeElementARRef.class, newElement, this);
		        	}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	    switch(collectionId) {
			case 1148063492:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index); 
		}
	}

    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    switch(collectionId) {
			case 1148063492:
				if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("diagnosticEnvModeElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEnvModeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); };
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
             		((MDiagnosticEnvModeElementARRefImplHelper) newElement).internalRefByRefTargets381897024(this);
		     		
		     		// support undo
					if (needUndo()) {
                    	logItemAdd((MDFListImpl) getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(), _addMethod, _removeMethod, newElement);
					}	
					if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEnvModeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) fireItemAdd("diagnosticEnvModeElementARRef_refTargets_Owner", newElement);
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}	
	    
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	    switch(collectionId) {
			case 1148063492:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) { 
             		((MDiagnosticEnvModeElementARRefImplHelper) removedObject).internalUnrefByRefTargets381897024(this);
                	
					// support undo
                	if (needUndo()) { 
                    	logItemRemove((MDFListImpl) getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(), _removeMethod, _addMethod, removedObject);
                	}
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "diagnosticEnvModeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
                	if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) fireItemRemove("diagnosticEnvModeElementARRef_refTargets_Owner", removedObject);
				} else {
					if (needUndo()) logProxyRelationRemoved("diagnosticEnvModeElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "diagnosticEnvModeElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); };
				}
      			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}





	public void mdfSetValue(String feature, Object value) {
	    switch(feature) {
	    	case "name": setName((String) value); return;
	    	case "XMIID": setXMIID((String) value); return;
	    	case "checksum": setChecksum((String) value); return;
	    	case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
	    	case "timestamp": setTimestamp((String) value); return;
	    	case "UUID": setUUID((String) value); return;
	    	case "shortNameFragment": collectionSetting(getShortNameFragment1373393236(), (Collection) value); return;
	    	case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return;
			case "diagnosticEnvModeElementARRef_refTargets_Owner": collectionSetting(getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(), (Collection) value); return;
	        case "diagnosticEnvironmentalCondition_modeElement_Owner":
	           if (value instanceof AbstractMDFObjectProxy) {
	               setDiagnosticEnvironmentalConditionModeElementOwner1744930054((AbstractMDFObjectProxy)value); return;
	             } else {
	               setDiagnosticEnvironmentalConditionModeElementOwner1744930054((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition) value); return;
	             }
	    }
	    throw new IllegalArgumentException(feature);
	};

	public void mdfSetValueByID(int featureID, Object value) {
	    switch(featureID) {
			case 1148063492:
				if (_diagnosticEnvModeElementARRef_refTargets_Owner1148063492 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEnvModeElementARRef_refTargets_Owner1148063492");
				}
				_diagnosticEnvModeElementARRef_refTargets_Owner1148063492 = (Collection) value;
				return;
	        case 1744930054:
	            return;
		}
		super.mdfSetValueByID(featureID, value);
	};

	public Class mdfGetFeatureElementType(String feature) {
	    switch(feature) {
    	    case "shortNameFragment": return MIShortNameFragment.class;
	        case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
	    	case "diagnosticEnvModeElementARRef_refTargets_Owner": return MIDiagnosticEnvModeElementARRef.class;
	    }
	    throw new IllegalArgumentException(feature);
	};

	public Class mdfGetFeatureType(String feature) {
	    switch(feature) {
	        case "name": return String.class;
	        case "XMIID": return String.class;
	        case "checksum": return String.class;
	        case "nameUniquenessSuffix": return String.class;
	        case "timestamp": return String.class;
	        case "UUID": return String.class;
	    	case "shortNameFragment": return List.class;
	    	case "referrableARRef_refTargets_Owner": return Set.class;
	    	case "diagnosticEnvModeElementARRef_refTargets_Owner": return Set.class;
	        case "diagnosticEnvironmentalCondition_modeElement_Owner":
	            return MIDiagnosticEnvironmentalCondition.class;
	    }
	    throw new IllegalArgumentException(feature);
	};

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
	public Object mdfGetValue(String feature) {
	    switch(feature) {
	        case "name": return getName();
	        case "XMIID": return getXMIID();
	        case "checksum": return getChecksum();
	        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
	        case "timestamp": return getTimestamp();
	        case "UUID": return getUUID();
	    	case "shortNameFragment": return getShortNameFragment1373393236();
	    	case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
        	case "diagnosticEnvModeElementARRef_refTargets_Owner": return getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492();
	        case "diagnosticEnvironmentalCondition_modeElement_Owner":
	            return getDiagnosticEnvironmentalConditionModeElementOwner1744930054();
	    }
	    throw new IllegalArgumentException(feature);
	};

    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return; 
    	theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvModeElementARRef_refTargets_Owner",
                    getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492()); 
        theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner",
                    getDiagnosticEnvironmentalConditionModeElementOwner1744930054()); 
		super.mdfGetReferences(theElements); 
    }

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return; 
    	theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvModeElementARRef_refTargets_Owner",
                    ((MDFListImpl) getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492()).internalGetList()); 
        theElements.put(
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner",
                    getInternalDiagnosticEnvironmentalConditionModeElementOwner1744930054()); 
    		super.mdfGetReferencesInternal(theElements); 
    }

    
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("diagnosticEnvModeElementARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492().remove((MIDiagnosticEnvModeElementARRef) existingValue);
	    } else {
	        super.mdfRemoveValue(feature, existingValue);
	    }
	};


	public void cleanup() {
	    ((MDFListImpl) getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492()).internalClear(false);
	    setDiagnosticEnvironmentalConditionModeElementOwner1744930054(
	            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition) null);
		
	    super.cleanup();
	}

	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	public Object mdfGetInitialValue (String attributeName) {
	    switch(attributeName) {
	    }    
	    
        return super.mdfGetInitialValue(attributeName);	    
	}
	
	/**
	 * @generated
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElement", "diagnosticEnvModeElementARRef_refTargets_Owner")) {
			return getDiagnosticEnvModeElementARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElement", "diagnosticEnvironmentalCondition_modeElement_Owner")) {
			return getDiagnosticEnvironmentalConditionModeElementOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * @generated
	 */	
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElement", "diagnosticEnvModeElementARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(), (java.util.Collection) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeElement", "diagnosticEnvironmentalCondition_modeElement_Owner")) {
			setDiagnosticEnvironmentalConditionModeElementOwner1744930054((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition)value);
		} else 
		super.refSetValue(feature, value);
	}
	
	/**
	 * @generated
	 */		
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementClass.class);
		}
		return _metaClass;
	}
    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        	case 1744930054:
				return ((MDiagnosticEnvironmentalConditionImplHelper)o).getModeElement735522373();
	        default:
	            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    
    public MIDiagnosticEnvModeElement internalClone(
        CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * copies the contents of a class and of all its parent classes.
     * All classes can create a clone without children.
     * Attributes are set attribute-wise to the clone. 
     * As a contrast, the method cloneChildren must not be called via super.
     * 
     * @param destination a class-level appropriated pre-created empty clone
     * @param cloneEnvironment the clone environment for this clone
     */
    protected void cloneAttributes(
        MDiagnosticEnvModeElementImpl destination, 
        CloneEnvironment cloneEnvironment) {
        
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDiagnosticEnvModeElementImpl impl = (MDiagnosticEnvModeElementImpl) target;
        
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
                
        MDiagnosticEnvModeElementImpl destination = (MDiagnosticEnvModeElementImpl)cloneEnvironment._originalToClone.get(this);
        
		if (_diagnosticEnvModeElementARRef_refTargets_Owner1148063492 != null) {
			for (Object element : _diagnosticEnvModeElementARRef_refTargets_Owner1148063492) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				
				if (clone == null) {

					//the target is not part of the cloned tree, so instead of cloning back we have to check clone-parameters for replacement
	                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
	                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
	            	boolean doClone = cloneEnvironment.cloneExternalRelation("diagnosticEnvModeElementARRef_refTargets_Owner", 
	                                                                         this,
	                                                                         isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticEnvModeElementARRef_refTargets_Owner"),
	                                                                         mdfIsCloneExternalRelationIfTargetNeedsNoLock(
	                                                                                 MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	                                                                                 cloneEnvironment, "diagnosticEnvModeElementARRef_refTargets_Owner", sourceType, targetType));
					
					if (doClone == true) { //cloning
				    	if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticEnvModeElementARRef_refTargets_Owner")) {
				    		//clone parameters says we have not to clone at all
				    	} else {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492().add((MIDiagnosticEnvModeElementARRef) clone);
							} else {
				              if (!destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492().contains(element)) {
				                destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492().add((MIDiagnosticEnvModeElementARRef) element);
				              }
							}
				    	}
					} else { //replacement by clone parameters 			
				    	if (cloneEnvironment._fillOpenAssociationsSet) {
				    		cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEnvModeElementARRef_refTargets_Owner");
				    	}
					}
						
				} else {
              		if (!destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492().contains(clone)) { //this check is needed for external relations
						destination.getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef) clone);
              		}
				 }
			}
		}
		
	}
	
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    
	    	
		if (environment.acceptRelation(DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
		        ( environment.isIncludeEmptyRelations() || (_diagnosticEnvModeElementARRef_refTargets_Owner1148063492 != null))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticEnvModeElementARRefRefTargetsOwner(), 
					"diagnosticEnvModeElementARRef_refTargets_Owner", 
        			"refTargets", 
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvModeElementARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.refTargets",
					DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

			
		
		if (environment.acceptRelation(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO) && 
		        ( environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticEnvironmentalCondition_modeElement_Owner")))) {
			mdfRelations.add(new MDFReference(this, getDiagnosticEnvironmentalConditionModeElementOwner(), 
					"diagnosticEnvironmentalCondition_modeElement_Owner", 
        			"modeElement", 
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement.diagnosticEnvironmentalCondition_modeElement_Owner",
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.modeElement",
					DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO));
		}

		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)  
		        && ( environment.isIncludeEmptyRelations() || (_diagnosticEnvModeElementARRef_refTargets_Owner1148063492 != null))) {
			mdfRelations.add(new MDFInternalReference(this, 
			        ((MDFListImpl)getDiagnosticEnvModeElementARRefRefTargetsOwner()).internalGetList(), 
					DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}		
		if (environment.acceptRelation(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO)  
		        && ( environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticEnvironmentalCondition_modeElement_Owner")))) {
			mdfRelations.add(new MDFInternalReference(this, 
			        getDiagnosticEnvironmentalConditionModeElementOwner(), 
					DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO));
		}		
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_diagnosticEnvModeElementARRef_refTargets_Owner1148063492);
		super.writeRelations(writer);
	}
	
    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_diagnosticEnvModeElementARRef_refTargets_Owner1148063492 = (Collection) reader.readMultiRelation(this, DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1148063492, 381897024);
		super.readRelations(reader);
	}

    /**
     * @exclude
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one to many to DiagnosticEnvModeElementARRef
        if (_diagnosticEnvModeElementARRef_refTargets_Owner1148063492 != null) {
        	long collectionSize = ((MDFListImpl)_diagnosticEnvModeElementARRef_refTargets_Owner1148063492).calculateMemorySize();
        	if (statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        	}
        	
        	result += collectionSize;
        } else {
        	if (statistic != null) {
        		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        	}
        }
        
        
        return MDFSizeCalculationUtil.addPadding(result);
    }



    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }   


}
