/*
 * Implements an array value specification model object that owns an ordered list of child value
 * specifications under the "element" relation, on top of the inherited composite value
 * specification state. A list change first passes the add check and then reaches elementAdded,
 * elementRemoved or elementSetAt. Those keep each child's owner back-reference, undo log, change
 * log, last-modification propagation and events in step. Name-keyed accessors dispatch attribute
 * names to typed getters and setters. Cloning, reference collection, serialization and memory
 * estimates each handle the element list next to a call to the superclass. The list field stays
 * null until a list is attached, and several methods test it directly so that an unattached list
 * is never touched.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;

/**
 * Most overrides below handle collection id 41453823 or the attribute name "element" and pass
 * other ids to the superclass. The name-keyed lookups are the exception: they list the inherited
 * names themselves and throw for anything else.
 */
public class MArrayValueSpecificationImpl extends MCompositeValueSpecificationImpl implements MIArrayValueSpecification, MArrayValueSpecificationImplHelper {

	//################################################################################
	// Constructors
	//################################################################################
	
    public MArrayValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage){
        // Creates an object bound to the given outermost package; the element list field keeps its
        // null start value until a list is attached.
        super(outermostPackage);
    }
    
    /** Performance constructor for MDFLoader. */
    protected MArrayValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        // Passes the given uuid and xmiid to the superclass; as with the public constructor, the
        // element list stays null until mdfSetValueByID or readRelations attaches it.
        super(outermostPackage, uuid, xmiid);
    }
	
    //################################################################################
	// Common MDFObject Methods.
	//################################################################################

  @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves its own data first. Children are moved only when the source is an
        // array value specification and baseClass is MIArrayValueSpecification or a subtype, so
        // replacing through a supertype such as MIValueSpecification leaves both element lists
        // untouched.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIArrayValueSpecification && MIArrayValueSpecification.class.isAssignableFrom(baseClass)) {
            MArrayValueSpecificationImplHelper src = (MArrayValueSpecificationImplHelper)source;
			
			// element
			List c = new ArrayList(src.getElement41453823());
			// The snapshot taken just above keeps the children after the source list is emptied,
			// and clearing the source before adding here means no child sits in both lists when it
			// is attached to this object.
			src.getElement41453823().clear();
			
            // collectionSetting receives the snapshot, not the source list, which is empty by now.
            collectionSetting(getElement41453823(), c);
        }
    }

    /**
     * Typed view of the list returned by getElement41453823; while no list is attached it yields a
     * fresh wrapper rather than a stored list.
     */
    public final List<MIValueSpecification> getElement(){
        return getElement41453823(); 
    }
    
    /**
     * Backing list of children. It is null until mdfSetValueByID or readRelations attaches it and
     * is reset to null by detachModelReferences. Methods that must not touch an unattached list
     * read this field directly instead of calling the getter.
     */
    protected List _element41453823 = null;
	
	/**
	 * A proxy added here skips the package, duplicate and type checks in canBeElementAdded and
	 * takes the proxy branch of elementAdded.
	 */
	public final void addElement41453823(AbstractMDFObjectProxy mdfObjectProxy) {
		getElement41453823().add(mdfObjectProxy);
	}

   	public final List getElement41453823(){
   		// While no list is attached, the existence check runs and a new
   		// MDFRestrictedFeatureListWrapper is built on every call, so two calls need not return the
   		// same object. The wrapper is given the collection id, the feature and owner-end names,
   		// and the id 1987119903 that readRelations also passes.
   		if(_element41453823 == null) {
   			MDFObjectImpl artifactForCheckExist = this;
   			checkExistOnArtifact(artifactForCheckExist);
   			return new MDFRestrictedFeatureListWrapper(this, false, 41453823, "element", 1987119903,
   				"arrayValueSpecification_element_Owner", true, true); 
   		}
   		// Once a list is attached, the shadow-delegate check runs before the stored list is handed
   		// out.
   		checkExistsShadowDelegate();
   		return _element41453823;
   	}

    public Set mdfGetElementContents() {
        // Merges the inherited children with this list's members, then removes null so that a null
        // entry from either source does not appear in the result.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getElement41453823());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this passes the raw field, so an unattached list adds
        // nothing and no wrapper is created.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_element41453823, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Adds the list's internal backing list instead of the list view, then drops null as the
        // other content methods do.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getElement41453823()).internalGetList());
        ret.remove(null);
        return ret;
    }
    
    /**
     * True as soon as either the inherited features or this list report invisible elements;
     * cloneChildren refuses to clone when this list does.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((MDFListImpl)getElement41453823()).containsInvisibleElements())
            return true;
        return false;
    }
 	
 	public Class mdfGetInterfaceClass() {
 		return MIArrayValueSpecification.class;
 	}
 	
 	public void detachModelReferences() {
     	// The list reference is cleared before the superclass detaches its own, after which
     	// getElement41453823 falls back to the wrapper.
     	_element41453823 = null;
		super.detachModelReferences();
	}
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are wanted, the whole
		// block is skipped, and in that case other collection ids are not passed to the superclass
		// either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 41453823:
					// The change log entry here carries true as its last argument, whereas
					// elementAdded logs its insert with false.
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "arrayValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // With change documentation on, each change also pushes the last-modification
                    // value up to the parent.
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("element", addedElement);	
					break;
					
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}				
	}
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// Mirrors internalElementAdded for removals, with the position recorded in the change log;
		// as there, other ids reach the superclass only while an event or a change log is wanted.
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 41453823:
					if (needChangeLog)
					    mdfChangeLogRelationRemoveAt(this, "arrayValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("element", removedElement);
	                					
					break;
				
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}		
	}
	
	// the can methods
	/**
	 * this method checks if newValue can be added to the list on position index
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 41453823:
				// Null is rejected for every element, proxy or not, before any other check.
				if (newElement == null)
					throw new NullPointerException();
								
				// Proxies skip the rest. For real objects the package check runs first, then the
				// duplicate check against this list only, then the type check. The cast to
				// MDFBaseObject comes before the type check, so an object that is not an
				// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isObjectImpl = newElement instanceof MDFObjectImpl;
 					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					// Example: adding the same value specification twice throws DuplicateException
					// on the second add, leaving one entry in the list.
					if (list.contains(newElement))
						throw new DuplicateException(newElement, this);
						
					if (!(newElement instanceof MIValueSpecification))
						throw new TypeMismatchException(MIValueSpecification.class, newElement, this);
				}
				break;
				
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}		
	}
	
	
	/**
	 * this method checks if newValue can be removed from the list
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {		
		// Removal from this list has no precondition of its own; other ids are checked by the
		// superclass.
		switch(collectionId) {
			case 41453823:
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
				
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}		
	}
	
	
	/**
	 * changes all required elements if a new element is added
	 */    
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 41453823:
                // A proxy only gets its undo entry, its change-log insert and the scope-flag
                // update; it receives no owner back-reference, no parent propagation and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {       
					if (needUndo())
						logProxyRelationCreated("element", (AbstractMDFObjectProxy)newElement, position);
					
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "arrayValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);						
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {					
					((MValueSpecificationImplHelper)newElement).internalRefByArrayValueSpecificationElementOwner1987119903(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);		
					
					// The child's back-reference and element owner are set just above, before any
					// logging, so undo, change log and listeners all see a child already owned by
					// this object. The undo entry passes the add method with the remove method as
					// its inverse, while elementRemoved passes them the other way round.
					if (needUndo())
						logItemAddAt(((MDFListImpl)getElement41453823()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
						
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "arrayValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);							
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					
					if (needEvent())
						fireItemAddAt("element", newElement, position);
                                			
					// The scope-flag update comes last in both branches, with the same flag
					// arguments the removal path uses.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
				break;
				
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 41453823:
                // A real object drops its back-reference first, and its element owner is cleared
                // only when it still reports an immediate composite after that unref.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {       
					((MValueSpecificationImplHelper)removedObject).internalUnrefByArrayValueSpecificationElementOwner1987119903(this);
					if (((MValueSpecificationImplHelper)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);	
				                					
					// The undo entry uses remove as the action and add as its inverse, the reverse
					// of elementAdded.
					if (needUndo())
						logItemRemoveAt(((MDFListImpl)getElement41453823()), _removeAtMethod, _addAtMethod, removedObject, position);
						
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "arrayValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);							
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					
					if (needEvent())
						fireItemRemoveAt("element", removedObject, position);	                
				} else {
					// A proxy is only logged for undo and the change log; as on the add path, it
					// fires no event and does not propagate to the parent.
					if (needUndo())
						logProxyRelationRemoved("element", (AbstractMDFObjectProxy)removedObject, position);
					
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "arrayValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);						
				}

   				// Runs for proxies and real objects alike, after the branch-specific logging.
   				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			   					
				break;
				
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			case 41453823:										
				((MValueSpecificationImplHelper)added).internalRefByArrayValueSpecificationElementOwner1987119903(this);
				((MDFObjectImpl)added).mdfSetElementOwner(this, MIValueSpecification.ARRAY_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO);

				((MValueSpecificationImplHelper)removed).internalUnrefByArrayValueSpecificationElementOwner1987119903(this);
				// The new child is wired to this owner before the old one is released, and the old
				// child's owner link is cleared only if it still reports an immediate composite
				// after the unref.
				if (((MValueSpecificationImplHelper)removed).refImmediateComposite() != null)
					((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				                					
				// One undo entry records the replacement; a removed proxy also gets a
				// logProxyReplaced entry at the same position.
				if (needUndo()) {
					logItemSetAt(((MDFListImpl)getElement41453823()), _setAtMethod, removed, added, position);
       				
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("element", (AbstractMDFObjectProxy)removed, position);
	            
				}
                // Unlike the add and remove paths, this change log entry carries both the removed
                // and the added object.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "arrayValueSpecification_element_Owner", "element", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);						
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            
				if (needEvent())
					fireItemSetAt("element", removed, added, position);                
	            
				break;
				
				default:
					super.elementSetAt(list, collectionId, position, removed, added);
				// for all ends, it is not necessary to propagate the call to the parent
			}
	}
	
	/**
 	* Sets the attribute value with the specified name to the given value. The
 	* provided value must match the type of attribute.
 	* Notice, that collection relations must be set with a Collection object.
 	*
 	* @param  att                 the name of the requested attribute.
 	* @param  value               the value of the attribute.
 	* @exception IllegalArgumentException when the attribute name is
 	*                             unknown.
 	* @exception ClassCastException when the type of provided
 	*                             <code>value</code> is incompatible
 	*                             with the type of the named attribute.
 	*/	
	public void mdfSetValue(String att, Object value) {
		// Dispatches on the name's hashCode and confirms with equals. Any name without a matching
		// case, including one that only shares a hash, ends in IllegalArgumentException without
		// asking the superclass.
		switch(att.hashCode()) {
			case -674823445:
				// Among the object-valued names, only this owner end has no proxy branch, so a
				// proxy passed for it fails the cast.
				if (att.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
					setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
					return;
				}
				break;
			case -296463524:
				if (att.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
					// Owner ends accept either a proxy or a real owner. A proxy goes to its own
					// overload, while anything else is cast to the owner interface, and a value of
					// the wrong type fails with ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy)value);
						return;
					}
					setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)value);
					return;
				}
				break;
			case 1536908355:
				if (att.equals("checksum")) {
					// String attributes are cast directly, so a non-String value fails with
					// ClassCastException.
					setChecksum((String)value);
					return;
				}
				break;
			case 85923645:
				if (att.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint206276372((MIVariationPoint)value);
					return;
				}
				break;
			case -1662836996:
				if (att.equals("element")) {
					// The value must be a Collection; the field is not replaced, the collection is
					// handed to collectionSetting together with the current list.
					collectionSetting(getElement41453823(), (java.util.Collection)value);
					return;
				}
				break;
			case -1944173251:
				if (att.equals("calibrationParameterValue_applInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy)value);
						return;
					}
					setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue)value);
					return;
				}
				break;
			case -954920593:
				if (att.equals("hasValueValueSpecification_value_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy)value);
						return;
					}
					setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification)value);
					return;
				}
				break;
			case -1413763864:
				if (att.equals("calibrationParameterValue_implInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy)value);
						return;
					}
					setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue)value);
					return;
				}
				break;
			case -1107502873:
				if (att.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy)value);
						return;
					}
					setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification)value);
					return;
				}
				break;
			case -1996740883:
				if (att.equals("swDataDefPropsContent_invalidValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy)value);
						return;
					}
					setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent)value);
					return;
				}
				break;
			case 1973094624:
				if (att.equals("constantSpecification_valueSpec_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy)value);
						return;
					}
					setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification)value);
					return;
				}
				break;
			case -1828446550:
				if (att.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy)value);
						return;
					}
					setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)value);
					return;
				}
				break;
			case 1921561500:
				if (att.equals("arrayValueSpecification_element_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy)value);
						return;
					}
					setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification)value);
					return;
				}
				break;
			case 670463470:
				if (att.equals("compositeRuleBasedValueSpecification_argument_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCompositeRuleBasedValueSpecificationArgumentOwner1997956720((AbstractMDFObjectProxy)value);
						return;
					}
					setCompositeRuleBasedValueSpecificationArgumentOwner1997956720((MICompositeRuleBasedValueSpecification)value);
					return;
				}
				break;
			case 1547859928:
				if (att.equals("shortLabel")) {
					setShortLabel((String)value);
					return;
				}
				break;
			case 55126294:
				if (att.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 579802052:
				if (att.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1243255567:
				if (att.equals("hasInitValueValueSpecification_initValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy)value);
						return;
					}
					setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification)value);
					return;
				}
				break;
			case 234883602:
				if (att.equals("recordValueSpecification_field_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy)value);
						return;
					}
					setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification)value);
					return;
				}
				break;
			case 2616251:
				if (att.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 83636239:
				if (att.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case -284853644:
				if (att.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy)value);
						return;
					}
					setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(att);
	}
	
	/**
 	* Sets an attribute value with a given id.
 	* For internal use.
 	*
 	* @param  id  the id of the attribute.
 	* @param  value the value of the attribute.
 	* @exception MDFIllegalDuplicateListAttachmentException when the element
 	*                             collection is already attached.
 	*/
    public void mdfSetValueByID(int id, Object value){
    	switch (id)
    	{
    		// Attaches the backing list exactly once. A second attachment while the field is set
    		// throws, so detachModelReferences must null the field before another list can be
    		// attached.
    		case 41453823:{
    			if (_element41453823 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end element41453823");
		_element41453823 = (List)value;
    			break;
    		}    		
    		default:
    			super.mdfSetValueByID(id, value);
    	}
    }
	
	/**
 	* Gets the inner class (if the type of attribute is collection) for the requested attribute name.
 	*
 	* @param  att                 the name of the requested attribute.
 	* @exception IllegalArgumentException when the attribute is
 	*                             unknown.
 	*/	
 	public Class mdfGetFeatureElementType(String att) {
		// Only the element collection has an element type here. Every other name throws, even
		// those mdfGetFeatureType accepts, because this method does not consult the superclass.
		switch(att.hashCode()) {
			case -1662836996:
				if (att.equals("element")) {
					return MIValueSpecification.class;
				}
				break;
		}
 		throw new IllegalArgumentException( att );
 	}
	
	/**
 	* Gets the class for the requested attribute name.
 	* Notice, for attribute of a list type it
 	* returns the corresponding collection class (java.util.List).
 	* For the type of the elements in the collection, use
 	* <code>mdfGetFeatureElementType</code>.
 	*
 	* @param  att                 the name of the requested attribute.
 	* @exception IllegalArgumentException when the attribute is unknown.
 	* @see #mdfGetFeatureElementType
 	*/
 	public Class mdfGetFeatureType(String att) {
		// Covers the same 22 names as mdfSetValue and mdfGetValue, inherited ones included. For
		// the element collection it returns List, not the member type.
		switch(att.hashCode()) {
			case 85923645:
				if (att.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			case -1662836996:
				if (att.equals("element")) {
					return java.util.List.class;
				}
				break;
			case 1536908355:
				if (att.equals("checksum")) {
					return java.lang.String.class;
				}
				break;
			case -674823445:
				if (att.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
					return MIApplicationAssocMapElementValueSpecification.class;
				}
				break;
			case 1921561500:
				if (att.equals("arrayValueSpecification_element_Owner")) {
					return MIArrayValueSpecification.class;
				}
				break;
			case -1944173251:
				if (att.equals("calibrationParameterValue_applInitValue_Owner")) {
					return MICalibrationParameterValue.class;
				}
				break;
			case -954920593:
				if (att.equals("hasValueValueSpecification_value_Owner")) {
					return MIHasValueValueSpecification.class;
				}
				break;
			case -1413763864:
				if (att.equals("calibrationParameterValue_implInitValue_Owner")) {
					return MICalibrationParameterValue.class;
				}
				break;
			case -1107502873:
				if (att.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
					return MIHasTimeoutSubstitutionValueValueSpecification.class;
				}
				break;
			case -1996740883:
				if (att.equals("swDataDefPropsContent_invalidValue_Owner")) {
					return MISwDataDefPropsContent.class;
				}
				break;
			case 1973094624:
				if (att.equals("constantSpecification_valueSpec_Owner")) {
					return MIConstantSpecification.class;
				}
				break;
			case -1828446550:
				if (att.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
					return MINvProvideComSpec.class;
				}
				break;
			case -296463524:
				if (att.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
					return MINvProvideComSpec.class;
				}
				break;
			case 670463470:
				if (att.equals("compositeRuleBasedValueSpecification_argument_Owner")) {
					return MICompositeRuleBasedValueSpecification.class;
				}
				break;
			case 1547859928:
				if (att.equals("shortLabel")) {
					return java.lang.String.class;
				}
				break;
			case 55126294:
				if (att.equals("timestamp")) {
					return java.lang.String.class;
				}
				break;
			case 579802052:
				if (att.equals("nameUniquenessSuffix")) {
					return java.lang.String.class;
				}
				break;
			case 1243255567:
				if (att.equals("hasInitValueValueSpecification_initValue_Owner")) {
					return MIHasInitValueValueSpecification.class;
				}
				break;
			case 234883602:
				if (att.equals("recordValueSpecification_field_Owner")) {
					return MIRecordValueSpecification.class;
				}
				break;
			case 2616251:
				if (att.equals("UUID")) {
					return java.lang.String.class;
				}
				break;
			case 83636239:
				if (att.equals("XMIID")) {
					return java.lang.String.class;
				}
				break;
			case -284853644:
				if (att.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
					return MIDiagnosticEnvDataCondition.class;
				}
				break;
		}
 		throw new IllegalArgumentException( att );
 	} 
	
	/**
	 * Returns the physical unit of the given attribute; this class adds no
	 * unit information and delegates to the superclass.
	 */
	public String mdfGetUnit(String att) {
		return super.mdfGetUnit(att);
	}	
	
	/**
	 * Tells whether the given attribute has a physical unit; this class adds
	 * no unit information and delegates to the superclass.
	 */
	public boolean mdfHasUnit(String att) {
	    return super.mdfHasUnit(att);
	}
		
	/**
 	* Gets the current value for attribute of MOF meta object.
 	*
 	* @param  att          the name of an attribute.
 	* @return value of an attribute.
 	* @exception IllegalArgumentException when the class has no such
 	*                             attribute.
 	*/	
 	public Object mdfGetValue(String att) {
		// Maps the same 22 names to their getters; the element name returns getElement41453823,
		// which is a fresh wrapper while no list is attached.
		switch(att.hashCode()) {
			case 85923645:
				if (att.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			case -1662836996:
				if (att.equals("element")) {
					return getElement41453823();
				}
				break;
			case 1536908355:
				if (att.equals("checksum")) {
					return getChecksum();
				}
				break;
			case -674823445:
				if (att.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
					return getApplicationAssocMapElementValueSpecificationKeyOwner();
				}
				break;
			case 1921561500:
				if (att.equals("arrayValueSpecification_element_Owner")) {
					return getArrayValueSpecificationElementOwner1987119903();
				}
				break;
			case -1944173251:
				if (att.equals("calibrationParameterValue_applInitValue_Owner")) {
					return getCalibrationParameterValueApplInitValueOwner1873584055();
				}
				break;
			case -954920593:
				if (att.equals("hasValueValueSpecification_value_Owner")) {
					return getHasValueValueSpecificationValueOwner2143239373();
				}
				break;
			case -1413763864:
				if (att.equals("calibrationParameterValue_implInitValue_Owner")) {
					return getCalibrationParameterValueImplInitValueOwner1898452833();
				}
				break;
			case -1107502873:
				if (att.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
					return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
				}
				break;
			case -1996740883:
				if (att.equals("swDataDefPropsContent_invalidValue_Owner")) {
					return getSwDataDefPropsContentInvalidValueOwner559009692();
				}
				break;
			case 1973094624:
				if (att.equals("constantSpecification_valueSpec_Owner")) {
					return getConstantSpecificationValueSpecOwner313486145();
				}
				break;
			case -1828446550:
				if (att.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
					return getNvProvideComSpecRamBlockInitValueOwner342622933();
				}
				break;
			case -296463524:
				if (att.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
					return getNvProvideComSpecRomBlockInitValueOwner2111092117();
				}
				break;
			case 670463470:
				if (att.equals("compositeRuleBasedValueSpecification_argument_Owner")) {
					return getCompositeRuleBasedValueSpecificationArgumentOwner1997956720();
				}
				break;
			case 1547859928:
				if (att.equals("shortLabel")) {
					return getShortLabel();
				}
				break;
			case 55126294:
				if (att.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 579802052:
				if (att.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1243255567:
				if (att.equals("hasInitValueValueSpecification_initValue_Owner")) {
					return getHasInitValueValueSpecificationInitValueOwner1885563821();
				}
				break;
			case 234883602:
				if (att.equals("recordValueSpecification_field_Owner")) {
					return getRecordValueSpecificationFieldOwner1399165881();
				}
				break;
			case 2616251:
				if (att.equals("UUID")) {
					return getUUID();
				}
				break;
			case 83636239:
				if (att.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case -284853644:
				if (att.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
					return getDiagnosticEnvDataConditionCompareValueOwner649737689();
				}
				break;
		}
 		throw new IllegalArgumentException( att );
 	}
	
	/**
	* gets all references. That all relations not for internal use!
	* 
	* @param  Map containing all relations for an object
	*/
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even the inherited references.
		if (mdfIsRemoved())
			return;
			
		// The key is the fully qualified feature name. The list view goes in here, while
		// mdfGetReferencesInternal stores the internal backing list under the same key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ArrayValueSpecification.element", getElement41453823());	
		super.mdfGetReferences(theElements);
	}
	
	/**
	* gets internal objects for a given hashmap.
	* 
	* @param  Map containing all relations for an object with the containt of the listimpl
	*/
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
		}
			
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ArrayValueSpecification.element", ((MDFListImpl)getElement41453823()).internalGetList());	
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
 	* Removes the value of an attribute among the stored values.
 	* It is used for attributes of a collection type.
 	*
 	* @param  feature             the name of the requested attribute.
 	* @param  value               the value of the attribute that has to be removed.
 	*/	
	public void mdfRemoveValue(String feature, Object value) {	
		if ("element".equals(feature)) {
			// The cast means a value that is not an MIValueSpecification throws ClassCastException
			// instead of being ignored; any other feature name goes to the superclass.
			getElement41453823().remove((MIValueSpecification)value);
			return;
		}
		else 
 			super.mdfRemoveValue(feature, value);
	} 
	
	/**
 	* Cleans-up all references to other objects and model elements.
 	*/
	public void cleanup() {
 		((MDFListImpl)getElement41453823()).internalClear(false);
		// The superclass cleanup runs only after the element list has been cleared with
		// internalClear(false).
		super.cleanup();
 	} 
	
	/**
 	* Cleans-up all lazy and volatile attributes.
 	*/
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
 	}
	
	/**
 	* Gets initial value for explicit primitiv attribute of class.
 	* This class has no own initial values and delegates to the superclass.
 	*
 	* @param  att     the name of the requested attribute
 	* @return an initial value for the attribute.
	*/	
    public Object mdfGetInitialValue(String att){
		switch(att.hashCode()){
		}
		return super.mdfGetInitialValue( att );
    }
	
	/**
 	* @param  feature
 	* @return Object
 	*/
 	public Object refGetValue(RefObject feature) {
 		// Matches the feature by package, class and attribute name, so an "element" feature of
 		// another class still goes to the superclass.
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ArrayValueSpecification", "element"))
 			return getElement();
 		else 
 			return super.refGetValue(feature);
 	} 
 	/**
 	* @param feature
 	* @param value
 	*/ 
 	public void refSetValue(RefObject feature, java.lang.Object value) {
 		// Mirrors mdfSetValue for the element collection and likewise needs a Collection value.
 		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ArrayValueSpecification", "element"))
 			collectionSetting(getElement41453823(), (Collection)value);
 		else 
 			super.refSetValue(feature, value);
 	} 
     public RefClass refGetClass() {
     	// The meta class is looked up once and cached in _metaClass for later calls.
     	if (_metaClass == null)
     		_metaClass = (MDFClass)repository.getMetaObject(MIArrayValueSpecificationClass.class);
 		return _metaClass;
     }
     
     public List internalGetOppositeCollection(int byCollectionId, Object element) {
		// No opposite collections are added here, so every id is answered by the superclass.
		switch (byCollectionId) {		
		
			default:
				return super.internalGetOppositeCollection(byCollectionId, element);
		}
     }

	public MIArrayValueSpecification internalClone(final CloneEnvironment cloneEnvironment) {
		// Reuse checks apply only when the destination package is not foreign. A non-reusable
		// object then either aborts the clone or, when the repository ignores disabled reuse, is
		// cloned and queued for a branch once the clone is built.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
					forceCheckout = true;
			}
			
			logArtifactReused();
		}
		
		// This test is not gated by the foreign-package flag, so a reused object keeps its version
		// id in every destination, while every other clone gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		VMArrayValueSpecification result = new VMArrayValueSpecification((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires the runtime object to be a VMArrayValueSpecification; the original's
		// additional business data is set on the new object.
		result.businesshookMDFSetAdditionalData(((VMArrayValueSpecification)this).businesshookMDFGetAdditionalData());
		// An XMIID is produced only if the original has one: it is kept as is for a foreign
		// package with XMIIDs preserved, and regenerated otherwise.
		if (getXMIID() != null) { 
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		
		// Both maps are filled before attributes and children are cloned, so lookups made during
		// that work, such as the existing-clone check in cloneChildren, find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		// Example: same package, reuse requested, object not reusable, ignore mode on. No
		// exception is thrown, the version id is kept, and the clone is queued for branching here.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		
		return result;
	}
	
	protected void cloneAttributes(final MArrayValueSpecificationImpl destination, final CloneEnvironment cloneEnvironment) {
		// Adds no attributes of its own; the element list is handled in cloneChildren, not here.
		super.cloneAttributes(destination, cloneEnvironment);
		
	}
	
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass clones its children first, and the target is cast to this class, so it
		// must be an MArrayValueSpecificationImpl.
		super.cloneChildren(cloneEnvironment, target);
		
		final MArrayValueSpecificationImpl destination = (MArrayValueSpecificationImpl)target;
		
		// A null field means no list was attached, so nothing is cloned and no wrapper is built; a
		// list holding invisible elements aborts the clone.
		if (_element41453823 != null) {
			if (((MDFListImpl)_element41453823).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
		
			// Iterates over an array copy of the list rather than over the list itself.
			for (final Object element : _element41453823.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// doClone decides per child whether it is cloned at all; a skipped child is left
				// out of the destination list.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {

					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this); 	
					// A child already cloned earlier in this run is taken from the map instead of
					// being cloned twice, and its children are then not cloned again.
					MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) // child in a different container gets its own clone environment
							localCloneEnvironment = cloneEnvironment.clone();

						// A child needing a context copy gets fresh element UUIDs through the
						// local environment.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						
						clone = (MIValueSpecification)mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// carry over the local reuse sequence of a container root
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());						
					}
		
					// The clone, new or taken from the map, is appended to the destination list in
					// source order.
					destination.getElement41453823().add(clone);

					// Only freshly made clones recurse into their children. Afterwards the flag is
					// set to isReuse(this) as read before this child was cloned.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}

		}
	}
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);		
		MArrayValueSpecificationImpl impl = (MArrayValueSpecificationImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// The reference is reported when the relation is accepted and either empty relations are
		// wanted or a list is attached; in the empty case getElement yields a wrapper.
		if (environment.acceptRelation(ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _element41453823 != null)) 
        	mdfRelations.add(new MDFReference(this, getElement(), "element", "arrayValueSpecification_element_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ArrayValueSpecification.element", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.arrayValueSpecification_element_Owner", ELEMENT_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// Same test as above, but the internal backing list is recorded.
		if (environment.acceptRelation(ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _element41453823 != null)) 
        	mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getElement()).internalGetList(), ELEMENT_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/** 
	 * checks for the existence of Children at the feature with the given name
	 */
	public boolean mdfHasChildren(String feature) {
		// Answers from the element list's internal list; any other feature name is passed to the
		// superclass.
		if ("element".equals(feature)) 
			return !((MDFListImpl)getElement41453823()).internalGetList().isEmpty();
		else
			return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// A non-empty element list answers true without consulting the superclass.
		if (!((MDFListImpl)getElement41453823()).internalGetList().isEmpty())
			return true;
		else return super.mdfHasChildren();
	}
	
	/**
	 * fills the hashmap with all attributes (all Relations that store attributes)
	 */
	public void mdfGetAttributes(java.util.Map<String,String> theAttributes) {		
		super.mdfGetAttributes(theAttributes);
	}
	
	/**
	 * Writes all attributes of the object to the given stream.
	 * @param outputStream
	 * @exception IOException when an I/O error occurs.
	 */
	public void writeAttributes(IMDFModelSerializationWriter outputStream) throws IOException {
		super.writeAttributes(outputStream);
	}	
	
	/**
	 * Writes all relations of the object to the given stream.
	 * @param outputStream
	 * @exception IOException when an I/O error occurs.
	 */
	public void writeRelations(IMDFModelSerializationWriter outputStream) throws IOException {
        // Writes the raw field, which may be null, before the inherited relations, and
        // readRelations reads in this same order.
        outputStream.writeMultiRelation(_element41453823);
		super.writeRelations(outputStream);
	}	
	
	/**
	 * Reads all attributes from the given stream.
	 * @param inputStream
	 * @exception IOException when an I/O error occurs.
	 */
	public void readAttributes(IMDFModelSerializationReader inputStream) throws IOException {
        super.readAttributes(inputStream);
	}	
	
	/**
	 * Reads all relations from the given stream.
	 * @param inputStream
	 * @exception IOException when an I/O error occurs.
	 */
	public void readRelations(IMDFModelSerializationReader inputStream) throws IOException {
        // Reads the element list before the inherited relations, matching writeRelations. The
        // field is assigned directly, not through mdfSetValueByID, so the duplicate-attachment
        // check does not apply.
        _element41453823 = inputStream.readMultiRelation(this, ELEMENT_RELATION_INFO, 41453823, 1987119903);
		super.readRelations(inputStream);
	}
	
	/**
	* calculates the own memory size in Bytes. Own means that children are not
	* included.
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

        // One reference slot for the list field is always counted, whether a list is attached or
        // not.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _element41453823
        if (_element41453823 != null) {
            long collectionSize = ((MDFListImpl)_element41453823).calculateMemorySize();
            // A given statistic receives the collection size, or 0 when no list is attached, so
            // each object reports one collection entry.
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
		} else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once to the total, inherited part included.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * returns the estimatedMemoryUsage. This is calculated based on
	 * approximations e.g. the average size of a string.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough figure: 16 plus three pointer sizes, one average string size and one average
		// collection size, that is 16 + 3*P + S + C for pointer size P, string size S and
		// collection size C.
		long estimatedSize = 16L;
	    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
	    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}	

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the name ChangedMarker is answered, by the superclass; any other marker, or a name
		// sharing its hash with different text, throws.
		switch(marker.hashCode()){
			case -991151122: if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}	
	
}
