/*
 * Implements a model element holding a rule string, an optional BigInteger maxSizeToFill and an
 * ordered list of owned composite value specifications called argument. Attribute setters and the
 * list callbacks (canBeElementAdded, then elementAdded, elementRemoved or elementSetAt) share one
 * pattern: update the field or owner link, then record undo, change log, last-modification
 * propagation and events, each only when the framework asks for it. The argument field stays null
 * until mdfSetValueByID or readRelations attaches a backing list, and until then the getter hands
 * out a wrapper. Name-based and JMI reflective access, cloning, serialization and memory sizing
 * all read or write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;

/**
 * Adds to the abstract rule-based value specification the two attributes maxSizeToFill and rule
 * plus the argument containment list, and overrides every framework hook that enumerates, copies,
 * stores or measures features so that these three are included before delegating to the superclass
 * for inherited ones.
 */
public class MCompositeRuleBasedValueSpecificationImpl extends MAbstractRuleBasedValueSpecificationImpl implements MICompositeRuleBasedValueSpecification, MCompositeRuleBasedValueSpecificationImplHelper {


	/**
	 * Creates an element in the given outermost package with all three features unset: both
	 * attribute fields null and no argument list attached.
	 */
	public MCompositeRuleBasedValueSpecificationImpl ( MDFOutermostPackageImpl theMDFOutermostPackage ) {
		super(theMDFOutermostPackage);
	}
	
	/**
	 * Forwards an explicit UUID and the XMI id argument to the superclass constructor; this class
	 * stores neither itself.
	 */
	protected MCompositeRuleBasedValueSpecificationImpl ( MDFOutermostPackageImpl theMDFOutermostPackage, String uuid, String ignoreXmiId ) {
		super(theMDFOutermostPackage, uuid, ignoreXmiId );
	}
			
	/**
	 * The superclass copies the inherited data first; this override then adds the features of this
	 * type, but only when both the source and the requested class level belong to this interface.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcElement, java.lang.Class superClass)
	{		
		super.mdfReplaceData(srcElement, superClass);
		
		// isAssignableFrom holds when superClass is this interface or a subtype of it, so a
		// replace requested at a more general level leaves maxSizeToFill, rule and argument
		// untouched.
		if (srcElement instanceof MICompositeRuleBasedValueSpecification && MICompositeRuleBasedValueSpecification.class.isAssignableFrom(superClass)) {
			MCompositeRuleBasedValueSpecificationImplHelper compositeRuleBasedValueSpecification = (MCompositeRuleBasedValueSpecificationImplHelper)srcElement;
			// Both attributes go through the public setters, so access checks, undo logging,
			// change log and events apply just as for a user edit.
			setMaxSizeToFill(compositeRuleBasedValueSpecification.getMaxSizeToFill());
			setRule(compositeRuleBasedValueSpecification.getRule());
			// The arguments are copied into a plain ArrayList first because clearing the source
			// list on the next step would otherwise empty the very collection being read.
			List arguments = new ArrayList(compositeRuleBasedValueSpecification.getArgument1180902267());
			// Clearing the source list runs its removal callbacks, which drop the source as owner
			// of each child before collectionSetting attaches the same children here, so no child
			// ends up listed in both elements.
			compositeRuleBasedValueSpecification.getArgument1180902267().clear();
			collectionSetting(getArgument1180902267(), arguments);	
		}
	}

	/**
	 * Typed view of the argument feature; it returns exactly the object that getArgument1180902267
	 * returns, wrapper or attached list.
	 */
	@Override
	public final java.util.List<MICompositeValueSpecification> getArgument() {
		return getArgument1180902267();
	}	

	/**
	 * Backing list for argument; stays null until mdfSetValueByID or readRelations attaches one,
	 * and detachModelReferences sets it back to null.
	 */
	protected java.util.List _argument1180902267 = null;

	/**
	 * Appends a proxy placeholder; canBeElementAdded returns early for proxies, so no duplicate or
	 * type check applies to it.
	 */
	public final void addArgument1180902267(AbstractMDFObjectProxy mdfObjectProxy) {
		getArgument1180902267().add(mdfObjectProxy);	
	}

	@Override
	public final java.util.List getArgument1180902267() {
		// While no list is attached, a new MDFRestrictedFeatureListWrapper is built on each call,
		// carrying this collection id, the feature name, the opposite id and the opposite end
		// name, so two calls return different objects; callers should not rely on identity in that
		// state.
		if (_argument1180902267 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1180902267, "argument", 1997956720, "compositeRuleBasedValueSpecification_argument_Owner", true, true); 		
		} else {
			// Once a list is attached, checkExistsShadowDelegate runs before the field is
			// returned, instead of the artifact check made on the unattached path.
			checkExistsShadowDelegate();
			return _argument1180902267;
		}
	}

	/**
	* get all MDF elements of the object
	*/
	@Override
	public Set mdfGetElementContents() {
		// The result is the superclass set extended with every argument element, read through the
		// getter.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getArgument1180902267());

		// Removing null keeps a null entry contributed by the superclass or the list out of the
		// returned set.
		ret.remove(null);
		return ret;
	}

	/**
	* get all loaded MDF elements of the object
	*/
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Unlike mdfGetElementContents this passes the raw field, which may still be null, rather
		// than calling the getter, so no wrapper is created just to collect loaded elements.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_argument1180902267, ret);

		ret.remove(null);
		return ret;
	}

	/**
	* get all MDF relations of the object (native java.util.Set)
	*/
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Adds the elements of the backing list returned by internalGetList rather than going
		// through the public list view.
		ret.addAll(((MDFListImpl)getArgument1180902267()).internalGetList());

		ret.remove(null);
		return ret;
	}


	/**
	 * True when the superclass reports invisible contents or the argument list contains invisible
	 * elements; false only when neither does.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (((MDFListImpl)getArgument1180902267()).containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	/**
	 * Reports the public interface as the type of this element for framework lookups.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MICompositeRuleBasedValueSpecification.class;
	}

	/**
	 * The field is cleared before the superclass runs; afterwards the getter returns to the
	 * wrapper path and mdfSetValueByID accepts a new list attachment.
	 */
	@Override
	public void detachModelReferences() {
		_argument1180902267 =null;

		super.detachModelReferences();
	}

	/**
	 * Notification hook for an element already added to a list. Nothing at all happens, not even
	 * delegation to the superclass for other collections, unless events or a change log are
	 * required.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
																						final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// For the argument collection, the change log entry is written before the
				// last-modification value is propagated and before listeners receive the item-add
				// event.
				case 1180902267:
							
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "compositeRuleBasedValueSpecification_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					} 

					if (needEvent) {
						fireItemAdd("argument", addedElement);
					}
					break;
				default : 
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}



	/**
	 * Removal counterpart of internalElementAdded with the same gate on events or change log; the
	 * change log entry also records the index the element had before removal.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, int oldIndex) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1180902267:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "compositeRuleBasedValueSpecification_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					} 

					if (needEvent) {
						fireItemRemove("argument", removedElement);
					}
					break;
				default : 
					super.internalElementRemoved(list, collectionId, removedElement, oldIndex);
					break;
			}
		}
	}

	/**
	 * Runs before an element is inserted and rejects it by throwing. For argument the checks run
	 * in a fixed order: null throws NullPointerException, proxies are accepted at once, then the
	 * element's outermost package is checked, then duplicates, then the type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,  int newIndex, boolean userAccess) {
		switch (collectionId) {
			case 1180902267:
				if (newElement == null) {
					throw new NullPointerException();
				}

				// Proxies pass without the package, duplicate or type checks, since those need a
				// loaded object.
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);

				// contains scans the whole list; for example, adding the same specification twice
				// lets the first insert pass and makes the second throw DuplicateException.
				if (list.contains(newElement)) {
					// throws DuplicateException if newElement is already in list 
					throw new DuplicateException(newElement, this);
				}

				// Only MICompositeValueSpecification instances may be added; anything else throws
				// TypeMismatchException naming the expected interface.
				if (!(newElement instanceof MICompositeValueSpecification)) {
					// throws TypeMismatchException if element has wrong type
					throw new TypeMismatchException(MICompositeValueSpecification.class, newElement, this);  
				}

				break;
			default : 
				super.canBeElementAdded( list, collectionId, newElement, newIndex, userAccess);
				break;
		}
	}

	/**
	 * Removal from argument is never vetoed here; other collection ids are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,  int removeIndex) {
		switch (collectionId) {
			case 1180902267:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default : 
				super.canBeElementRemoved( list, collectionId, newElement, removeIndex);
				break;
		}
	}

	/**
	 * Completes an insert at the given position. A proxy only gets undo and change-log entries and
	 * a scope-flag update; a loaded element additionally gets its back reference and owner set,
	 * last-modification propagation and an add event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement) {
		
		switch (collectionId) {
			case 1180902267:

				// The proxy branch returns early, so listeners get no event and the parent no
				// last-modification update for an added proxy.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("argument", (AbstractMDFObjectProxy)newElement, position);
					}
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "compositeRuleBasedValueSpecification_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false );
					return;
				}
	
				((MCompositeValueSpecificationImplHelper)newElement).internalRefByCompositeRuleBasedValueSpecificationArgumentOwner1997956720(this);

				((MDFObjectImpl)newElement)
					.mdfSetElementOwner(
						this
						, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO );
																		
				// The undo entry pairs the add-at method with the remove-at method, so undoing the
				// insert removes the element at the same position.
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getArgument1180902267()
					, _addAtMethod
					, _removeAtMethod
					, (MDFObject)newElement
					, position		);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "compositeRuleBasedValueSpecification_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				} 

				if (needEvent()) {
					fireItemAddAt("argument", newElement, position);
				}
				// The scope flag is updated last, after all logging and events, in both the proxy
				// and the object branch.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false , true, false, false );
				break;
			default : 
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Completes a removal from the given position, mirroring elementAdded: proxies only get undo
	 * and change-log entries, while loaded elements lose their back reference and owner and also
	 * trigger last-modification propagation and a remove event.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, final Object removedObject) {
		switch (collectionId) {
			case 1180902267:

				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("argument", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "compositeRuleBasedValueSpecification_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
					}
				} else {

					((MCompositeValueSpecificationImplHelper)removedObject).internalUnrefByCompositeRuleBasedValueSpecificationArgumentOwner1997956720(this);

					// The owner is cleared only while the child still reports an immediate
					// composite, so a child that already lost its owner is not reset a second
					// time.
					if (((MCompositeValueSpecificationImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MCompositeValueSpecificationImplHelper)removedObject)
							.mdfSetElementOwner(
								null
								, null );
					}

					// For removal the undo pair is reversed: remove-at is the operation and add-at
					// is its inverse, so undo reinserts the element at its old position.
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getArgument1180902267()
							, _removeAtMethod
							, _addAtMethod
							, removedObject
							, position		);
					}

					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "compositeRuleBasedValueSpecification_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false );
					}
				
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					} 
				
					if (needEvent()) {
						fireItemRemoveAt("argument", removedObject, position);
					}
				}
				// Placed outside the proxy branch, so the scope flag is updated for every removed
				// element, proxy or not.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , true, false, false );
				break;
			default : 
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Replaces the element at a position: the added element is linked and owned first, then the
	 * removed element is unlinked and released, and only then are undo, change log, documentation
	 * and the set event handled.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1180902267:
									
				((MCompositeValueSpecificationImplHelper)added).internalRefByCompositeRuleBasedValueSpecificationArgumentOwner1997956720(this);
	
				((MDFObjectImpl)(MCompositeValueSpecificationImplHelper)added).mdfSetElementOwner(this, MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO );
											
				((MCompositeValueSpecificationImplHelper)removed).internalUnrefByCompositeRuleBasedValueSpecificationArgumentOwner1997956720(this);

				// As in elementRemoved, the owner of the replaced element is cleared only if it
				// still has an immediate composite.
				if (((MCompositeValueSpecificationImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)(MCompositeValueSpecificationImplHelper)removed).mdfSetElementOwner(null
								, null );
				}
	
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getArgument1180902267(), _setAtMethod, removed, added, position);
				
					// When the replaced element is a proxy, a proxy-replaced entry is logged in
					// addition to the set-at entry, so undo can restore the proxy as well.
					if(removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("argument", (AbstractMDFObjectProxy)removed, position);
					}
				}

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(this, "compositeRuleBasedValueSpecification_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
			
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				} 
			
				if (needEvent()) {
					fireItemSetAt("argument", removed, added, position);
				}

				break;
			default :
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	* set the attribute value for given feature name
	*/
	@Override
	public void mdfSetValue(String feature, Object value) {
		String tmpFeature = feature;
		switch (feature.hashCode()) {
			case 579802052:			
				if (tmpFeature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value); 
					return;
				}			
				break;

			case 1547859928:			
				if (tmpFeature.equals("shortLabel")) {
					setShortLabel((java.lang.String) value); 
					return;
				}			
				break;

			case 1536908355:			
				if (tmpFeature.equals("checksum")) {
					setChecksum((java.lang.String) value); 
					return;
				}			
				break;

			case 55126294:			
				if (tmpFeature.equals("timestamp")) {
					setTimestamp((java.lang.String) value); 
					return;
				}			
				break;

			case 3512060:			
				if (tmpFeature.equals("rule")) {
					setRule((java.lang.String) value); 
					return;
				}	
				break;

			case 1021828739:			
				if (tmpFeature.equals("maxSizeToFill")) {
					setMaxSizeToFill((java.math.BigInteger) value); 
					return;
				}			
				break;

			// Reference features accept either a proxy or a loaded object and call the matching
			// overload of the setter.
			case 85923645:					
				if (tmpFeature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint206276372((MIVariationPoint) value);
					}
					return;
				}	
				break;

			// Unlike the neighbouring owner features, this case has no proxy branch, so the value
			// must be an MIApplicationAssocMapElementValueSpecification or null.
			case -674823445:		
				if (tmpFeature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
					setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
					return;
				}
				break;
				
			case -296463524:		
				if (tmpFeature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy) value);
					} else {
						setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec)value);
					}
					return; 	
				}				
				break;

			case -1828446550:		
				if (tmpFeature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy) value);
					} else {
						setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec)value);
					}
					return; 	
				}				
				break;

			case -1107502873:		
				if (tmpFeature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy) value);
					} else {
						setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification)value);
					}
					return; 	
				}				
				break;

			// UUID and XMIID are settable by name as well, through setUUID and setXMIID.
			case 2616251:		
				if (tmpFeature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
				
			case 83636239:		
				if (tmpFeature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;

			case -1413763864:		
				if (tmpFeature.equals("calibrationParameterValue_implInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy) value);
					} else {
						setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue)value);
					}
					return; 	
				}				
				break;

			case -1944173251:		
				if (tmpFeature.equals("calibrationParameterValue_applInitValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy) value);
					} else {
						setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue)value);
					}
					return; 	
				}				
				break;

			case 1243255567:		
				if (tmpFeature.equals("hasInitValueValueSpecification_initValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy) value);
					} else {
						setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification)value);
					}
					return; 	
				}				
				break;

			case -954920593:		
				if (tmpFeature.equals("hasValueValueSpecification_value_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy) value);
					} else {
						setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification)value);
					}
					return; 	
				}				
				break;

			case 1921561500:		
				if (tmpFeature.equals("arrayValueSpecification_element_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy) value);
					} else {
						setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification)value);
					}
					return; 	
				}				
				break;

			// Replaces the whole argument list with the given collection through
			// collectionSetting, so the list callbacks above run for the changes it makes.
			case -1589682499:		
				if (tmpFeature.equals("argument")) { 	
					collectionSetting(getArgument1180902267(), (java.util.Collection) value);
					return; 	
				}				
				break;

			case 234883602:		
				if (tmpFeature.equals("recordValueSpecification_field_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy) value);
					} else {
						setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification)value);
					}
					return; 	
				}				
				break;

			case 1973094624:		
				if (tmpFeature.equals("constantSpecification_valueSpec_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy) value);
					} else {
						setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification)value);
					}
					return; 	
				}				
				break;

			case -1996740883:		
				if (tmpFeature.equals("swDataDefPropsContent_invalidValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy) value);
					} else {
						setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent)value);
					}
					return; 	
				}				
				break;

			case -284853644:		
				if (tmpFeature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy) value);
					} else {
						setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition)value);
					}
					return; 	
				}				
				break;

			default:
				break;
		}
		// Reached both for a name whose hash matches no case and for a hash match whose name
		// differs.
		throw new IllegalArgumentException(feature); 		
	}

	/**
	 * Attaches raw feature storage by collection id. The first two ids, which match the suffixes
	 * in the maxSizeToFill and rule field names, are accepted and ignored here.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 1295261801:
			break;
		case 276137386:
			break;
		case 1180902267:{
			// The argument list may be attached only once; a second attachment throws until
			// detachModelReferences clears the field again.
			if (null != _argument1180902267) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end argument1180902267");
			}			
			_argument1180902267 = (List)value;
			break;
		}
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Element type of a multi-valued feature; argument is the only one this class knows, and
	 * unlike the other lookups there is no superclass fallback, so every other name throws.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String tmpFeature = feature;
		switch (feature.hashCode()) {
			
			case -1589682499:		
				if (tmpFeature.equals("argument")) {
					return MICompositeValueSpecification.class;
				}				
		}    	
		throw new IllegalArgumentException(feature); 		
	}

	/**
	 * Declared type per feature name for the same names that mdfSetValue accepts; argument reports
	 * List, and its element type comes from mdfGetFeatureElementType.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		String tmpFeature = feature;
		switch (feature.hashCode()) {
			case 579802052:			
				if (tmpFeature.equals("nameUniquenessSuffix")) {
					return java.lang.String.class; 		
				}			
				break;

			case 1547859928:			
				if (tmpFeature.equals("shortLabel")) {
					return java.lang.String.class; 		
				}			
				break;

			case 1536908355:			
				if (tmpFeature.equals("checksum")) {
					return java.lang.String.class; 		
				}			
				break;

			case 55126294:			
				if (tmpFeature.equals("timestamp")) {
					return java.lang.String.class; 		
				}			
				break;

			case 3512060:			
				if (tmpFeature.equals("rule")) {
					return java.lang.String.class; 		
				}			
				break;

			case 1021828739:			
				if (tmpFeature.equals("maxSizeToFill")) {
					return java.math.BigInteger.class; 		
				}			
				break;

			case 85923645:		
				if (tmpFeature.equals("variationPoint")) {
					return MIVariationPoint.class;
				}				
				break;

			case -674823445:		
				if (tmpFeature.equals("applicationAssocMapElementValueSpecification_key_Owner")) { 	
					return MIApplicationAssocMapElementValueSpecification.class; 	
				}				
				break;

			case -296463524:		
				if (tmpFeature.equals("nvProvideComSpec_romBlockInitValue_Owner")) { 	
					return MINvProvideComSpec.class; 	
				}				
				break;

			case -1828446550:		
				if (tmpFeature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) { 	
					return MINvProvideComSpec.class; 	
				}				
				break;

			case -1107502873:		
				if (tmpFeature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) { 	
					return MIHasTimeoutSubstitutionValueValueSpecification.class; 	
				}				
				break;

			case 2616251:		
				if (tmpFeature.equals("UUID")) 
					return java.lang.String.class; 	
				break;
				
			case 83636239:		
				if (tmpFeature.equals("XMIID")) 
					return java.lang.String.class; 
				break;

			case -1413763864:		
				if (tmpFeature.equals("calibrationParameterValue_implInitValue_Owner")) { 	
					return MICalibrationParameterValue.class; 	
				}				
				break;

			case -1944173251:		
				if (tmpFeature.equals("calibrationParameterValue_applInitValue_Owner")) { 	
					return MICalibrationParameterValue.class; 	
				}				
				break;

			case 1243255567:		
				if (tmpFeature.equals("hasInitValueValueSpecification_initValue_Owner")) { 	
					return MIHasInitValueValueSpecification.class; 	
				}				
				break;

			case -954920593:		
				if (tmpFeature.equals("hasValueValueSpecification_value_Owner")) { 	
					return MIHasValueValueSpecification.class; 	
				}				
				break;

			case 1921561500:		
				if (tmpFeature.equals("arrayValueSpecification_element_Owner")) { 	
					return MIArrayValueSpecification.class; 	
				}				
				break;

			case -1589682499:		
				if (tmpFeature.equals("argument")) { 	
					return java.util.List.class; 	
				}				
				break;

			case 234883602:		
				if (tmpFeature.equals("recordValueSpecification_field_Owner")) { 	
					return MIRecordValueSpecification.class; 	
				}				
				break;

			case 1973094624:		
				if (tmpFeature.equals("constantSpecification_valueSpec_Owner")) { 	
					return MIConstantSpecification.class; 	
				}				
				break;

			case -1996740883:		
				if (tmpFeature.equals("swDataDefPropsContent_invalidValue_Owner")) { 	
					return MISwDataDefPropsContent.class; 	
				}				
				break;

			case -284853644:		
				if (tmpFeature.equals("diagnosticEnvDataCondition_compareValue_Owner")) { 	
					return MIDiagnosticEnvDataCondition.class; 	
				}				
				break;

			default:
				break;
		}
		throw new IllegalArgumentException(feature); 		
	}

	/**
	 * Units are taken from the superclass as they are; this class declares none of its own.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);	
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * Read counterpart of mdfSetValue using the same hash-then-equals dispatch. Attribute getters
	 * return null when read access is denied, and argument returns the live list or the wrapper
	 * from getArgument1180902267.
	 */
	@Override
	public Object mdfGetValue(String feature) {

		String tmpFeature = feature;
		switch (feature.hashCode()) {
	
			case 579802052:			
				if (tmpFeature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}			
				break;
								
			case 1547859928:			
				if (tmpFeature.equals("shortLabel")) {
					return getShortLabel();
				}			
				break;
																
			case 1536908355:			
				if (tmpFeature.equals("checksum")) {
					return getChecksum();
				}			
				break;
								
			case 55126294:			
				if (tmpFeature.equals("timestamp")) {
					return getTimestamp();
				}			
				break;
																
			case 3512060:			
				if (tmpFeature.equals("rule")) {
					return getRule();
				}			
				break;
 						
			case 1021828739:			
				if (tmpFeature.equals("maxSizeToFill")) {
					return getMaxSizeToFill();
				}			
				break;
 				
			case 85923645:					
				if (tmpFeature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}	
				break;
												
			case -674823445:			
				if (tmpFeature.equals("applicationAssocMapElementValueSpecification_key_Owner")) {
					return getApplicationAssocMapElementValueSpecificationKeyOwner();
				}	
				break;
												
			case -296463524:			
				if (tmpFeature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
					return getNvProvideComSpecRomBlockInitValueOwner2111092117();
				}	
				break;
												
			case -1828446550:			
				if (tmpFeature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
					return getNvProvideComSpecRamBlockInitValueOwner342622933();
				}	
				break;
												
			case -1107502873:			
				if (tmpFeature.equals("hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner")) {
					return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
				}	
				break;
	
			case 2616251:			
				if (tmpFeature.equals("UUID")) {
					return getUUID();
				}
				break;
				
			case 83636239:			
				if (tmpFeature.equals("XMIID")) {
					return getXMIID();
				}
				break;
												
			case -1413763864:			
				if (tmpFeature.equals("calibrationParameterValue_implInitValue_Owner")) {
					return getCalibrationParameterValueImplInitValueOwner1898452833();
				}	
				break;
												
			case -1944173251:			
				if (tmpFeature.equals("calibrationParameterValue_applInitValue_Owner")) {
					return getCalibrationParameterValueApplInitValueOwner1873584055();
				}	
				break;
												
			case 1243255567:			
				if (tmpFeature.equals("hasInitValueValueSpecification_initValue_Owner")) {
					return getHasInitValueValueSpecificationInitValueOwner1885563821();
				}	
				break;
												
			case -954920593:			
				if (tmpFeature.equals("hasValueValueSpecification_value_Owner")) {
					return getHasValueValueSpecificationValueOwner2143239373();
				}	
				break;
												
			case 1921561500:			
				if (tmpFeature.equals("arrayValueSpecification_element_Owner")) {
					return getArrayValueSpecificationElementOwner1987119903();
				}	
				break;
												
			case -1589682499:			
				if (tmpFeature.equals("argument")) { 	
					return getArgument1180902267();
				}				
				break;
												
			case 234883602:			
				if (tmpFeature.equals("recordValueSpecification_field_Owner")) {
					return getRecordValueSpecificationFieldOwner1399165881();
				}	
				break;
												
			case 1973094624:			
				if (tmpFeature.equals("constantSpecification_valueSpec_Owner")) {
					return getConstantSpecificationValueSpecOwner313486145();
				}	
				break;
												
			case -1996740883:			
				if (tmpFeature.equals("swDataDefPropsContent_invalidValue_Owner")) {
					return getSwDataDefPropsContentInvalidValueOwner559009692();
				}	
				break;
												
			case -284853644:			
				if (tmpFeature.equals("diagnosticEnvDataCondition_compareValue_Owner")) {
					return getDiagnosticEnvDataConditionCompareValueOwner649737689();
				}	
				break;

			default:
				break;
		}    	
		throw new IllegalArgumentException(feature); 		
	}

	/**
	* get all MDF references relations with their element name
	*/
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.argument", getArgument1180902267());

		super.mdfGetReferences(theElements);
	}

	/**
	* get all MDF references relations with their element name
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		
		// Same as mdfGetReferences but stores the backing list returned by internalGetList instead
		// of the public view.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.argument", ((MDFListImpl)getArgument1180902267()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* Process outgoing relation removes.
	*/
	@Override
	public void mdfRemoveValue(String feature, Object removeValue) {
		
		if ("argument".equals(feature)) {
			getArgument1180902267().remove((MICompositeValueSpecification)removeValue);
			
		} else {
			super.mdfRemoveValue( feature, removeValue );
		}
	}

	/**
	 * Null means unset, which is also the initial value reported by mdfGetInitialValue.
	 */
	protected java.math.BigInteger _maxSizeToFill1295261801 = null;
	/**
	 * Reflective handle to setMaxSizeToFill, looked up once at class initialisation and handed to
	 * the undo log so undo can call the setter with the old value.
	 */
	private static final Method _maxSizeToFill1295261801_setMethod = mdfGetMethod1(MCompositeRuleBasedValueSpecificationImpl.class, "setMaxSizeToFill", BigInteger.class);
 
	@Override
	public final java.math.BigInteger getMaxSizeToFill() {
		// checkExists runs before the access check; with read access denied the getter returns
		// null, which a caller cannot tell apart from an unset value.
		checkExists();
		if (hasReadAccess("maxSizeToFill")) {
 			return _maxSizeToFill1295261801;		
		} 						
		return null;				
	}	 
	
	@Override
	public final void setMaxSizeToFill (
	BigInteger value )
	{
		final BigInteger newValue = value ;
		// Without write access the call returns silently, with no exception and no logging.
		if (!hasWriteAccess("maxSizeToFill")) {
			return ;
		}
		
		// oldValue
		final BigInteger oldValue = _maxSizeToFill1295261801;  		
			
		// When operationStarted4Attribute refuses, nothing is changed and operationFinished is not
		// called; once it accepts, the finally block calls operationFinished even if logging or an
		// event throws.
		if (operationStarted4Attribute( MAX_SIZE_TO_FILL_ATTRIBUTE_INFO,
				oldValue,
				value)) {
			try {			
				if (_maxSizeToFill1295261801 != newValue) {
					_maxSizeToFill1295261801 = newValue;
			
					// undo/redo
					if (needUndo( )) {
						// Logged only after the field is set, with the old and new values, so undo
						// calls the setter to restore the old value.
						logPropertySet( _maxSizeToFill1295261801_setMethod , oldValue ,  newValue );
					}
					// changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(
			 				this, 
			 				"maxSizeToFill",
			 				AttributeKindEnum.VERSION_ATTRIBUTE,
			 				oldValue,
			 				newValue );
					}
								 
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					} 
				
					if (needEvent( )) {
						firePropertySet ("maxSizeToFill", AttributeKindEnum.VERSION_ATTRIBUTE,
							oldValue,
							newValue);
					}	
				} 
			} finally {
				operationFinished( );
			} 
		}
	}	

	/**
	 * Rule text; null means unset, and mdfGetInitialValue also reports null for it.
	 */
	protected java.lang.String _rule276137386 = null;
	/**
	 * Reflective handle to setRule for the undo log, resolved once when the class is initialised.
	 */
	private static final Method _rule276137386_setMethod = mdfGetMethod1(MCompositeRuleBasedValueSpecificationImpl.class, "setRule", String.class);
 
	@Override
	public final java.lang.String getRule() {
		checkExists();
		if (hasReadAccess("rule")) {
 			return _rule276137386;		
		} 						
		return null;				
	}	 
	
	@Override
	public final void setRule (
	String value )
	{
		// The incoming value passes through handleEmptyString before being stored, and
		// writeAttributes applies the same call on output, while operationStarted4Attribute still
		// receives the raw value.
		final String newValue = handleEmptyString(value);
		if (!hasWriteAccess("rule")) {
			return ;
		}
		
		// oldValue
		final String oldValue = _rule276137386;  		
			
		if (operationStarted4Attribute( RULE_ATTRIBUTE_INFO,
				oldValue,
				value)) {
			try {			
				// equalsSafely compares by value, so setting text equal to the current rule, or
				// null while it is null, changes nothing and logs nothing.
				if (!equalsSafely(_rule276137386 ,newValue)) {
					_rule276137386 = newValue;
			
					// undo/redo
					if (needUndo( )) {
						logPropertySet( _rule276137386_setMethod , oldValue ,  newValue );
					}
					// changelog
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(
			 				this, 
			 				"rule",
			 				AttributeKindEnum.VERSION_ATTRIBUTE,
			 				oldValue,
			 				newValue );
					}
								 
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					} 
				
					if (needEvent( )) {
						firePropertySet ("rule", AttributeKindEnum.VERSION_ATTRIBUTE,
							oldValue,
							newValue);
					}	
				} 
			} finally {
				operationFinished( );
			} 
		}
	}	

	/**
	* set the attribute to default value or null
	*/
	@Override
	public void cleanup() {

		if ( null != _maxSizeToFill1295261801 ) {		
			setMaxSizeToFill(null);		
		}
 
		if ( null != _rule276137386 ) {		
			setRule(null);		
		}
 
		((MDFListImpl)getArgument1180902267()).internalClear(false);
 						 		
		super.cleanup();
	} 		

	/**
	 * Neither attribute here is lazy or volatile, so only the superclass cleanup runs.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	} 		

	/**
	* get the initial value for the given feature name
	*/
	@Override
	public java.lang.Object mdfGetInitialValue(String feature) {
		String tmpFeature = feature;
		switch (feature.hashCode()) {
			case 1021828739:			
				if (tmpFeature.equals("maxSizeToFill")) {
					return null; 		
				}			
				break;
			case 3512060:			
				if (tmpFeature.equals("rule")) {
					return null; 		
				}			
				break;
			default:
				break;
		}
		return super.mdfGetInitialValue(feature);
	}

	@Override
	public java.lang.Object refGetValue(RefObject feature) {

		if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "maxSizeToFill")){
			return getMaxSizeToFill();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "rule")){
			return getRule();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "argument")){
			return getArgument();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write access with the same qualified-name matching; argument replaces the whole list
	 * through collectionSetting, just as mdfSetValue does.
	 */
	@Override
	public void refSetValue(RefObject feature,
			java.lang.Object arg0)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "maxSizeToFill")){
			setMaxSizeToFill((java.math.BigInteger)arg0);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "rule")){
			setRule((java.lang.String)arg0);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "CompositeRuleBasedValueSpecification", "argument"))
			collectionSetting(getArgument1180902267(), (java.util.Collection) arg0);
		else{
			super.refSetValue(feature, arg0);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass =
				(MDFClass) repository.getMetaObject(MICompositeRuleBasedValueSpecificationClass.class);
		}
		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		
		// Argument has no opposite collection of its own here, so the superclass answers for every
		// id.
		return super.internalGetOppositeCollection( collectionId, element );
	}

	/**
	 * Creates a new element of the concrete subclass in the destination package with attributes
	 * but without children, which cloneChildren adds later. Reuse is checked only for a local
	 * destination: a non-reusable object throws unless the repository ignores disabled reuse, in
	 * which case the clone is queued for a branch.
	 */
	@Override
	public MICompositeRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnvironment) {	
		boolean forceCheckout = false;
		
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}

			logArtifactReused();
		}
		
		// The UUID is kept whenever isReuse holds, even for a foreign destination, and a fresh one
		// is created otherwise.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMCompositeRuleBasedValueSpecification compositeRuleBasedValueSpecification = new VMCompositeRuleBasedValueSpecification( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		// Additional data is copied through the concrete subclass, so this element must be an
		// instance of VMCompositeRuleBasedValueSpecification at runtime.
		compositeRuleBasedValueSpecification.businesshookMDFSetAdditionalData(((VMCompositeRuleBasedValueSpecification)this).businesshookMDFGetAdditionalData());

		// An XMI id is copied only for a foreign destination that preserves XMI ids; otherwise a
		// new one is generated, and an original without an XMI id gives a clone without one.
		if ( this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				compositeRuleBasedValueSpecification.setXMIID(getXMIID());
			} else {
				compositeRuleBasedValueSpecification.mdfGenXmiId();
			}
		}

		compositeRuleBasedValueSpecification.mdfInternalSetUUID(uuid);
	
		// Both maps are filled before attributes are copied, so cloneChildren and
		// internalCloneRelations can already find this clone in _originalToClone.
		cloneEnvironment._clonesToOriginal.put (compositeRuleBasedValueSpecification, this);
		cloneEnvironment._originalToClone.put( this,compositeRuleBasedValueSpecification );
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(compositeRuleBasedValueSpecification, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(compositeRuleBasedValueSpecification);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(compositeRuleBasedValueSpecification);
		}
		return compositeRuleBasedValueSpecification;
	}  

	/**
	 * Copies each attribute that the environment's filter allows, through the clone's setters, so
	 * the clone's own write-access check and undo logging apply.
	 */
	protected void cloneAttributes(MCompositeRuleBasedValueSpecificationImpl compositeRuleBasedValueSpecification,
			CloneEnvironment cloneEnvironment)
	{
			
		if (cloneEnvironment.cloneAttribute("maxSizeToFill")) {
			compositeRuleBasedValueSpecification.setMaxSizeToFill(getMaxSizeToFill());
		}
						
		if (cloneEnvironment.cloneAttribute("rule")) {
			compositeRuleBasedValueSpecification.setRule(getRule());
		}

		super.cloneAttributes(compositeRuleBasedValueSpecification, cloneEnvironment);
	}

	/**
	 * The superclass children are cloned first; then each argument element accepted by doClone is
	 * cloned or reused and appended to the clone's list, whose elementAdded callback makes the
	 * clone its owner.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject svt)
	{
		super.cloneChildren(cloneEnvironment, svt);

		MCompositeRuleBasedValueSpecificationImpl compositeRuleBasedValueSpecification = (MCompositeRuleBasedValueSpecificationImpl) svt ;

		if (_argument1180902267 != null) {
			// A list holding invisible elements cannot be copied completely, so the clone attempt
			// fails with InvisibleChildrenException.
			if(((MDFListImpl)_argument1180902267).containsInvisibleElements())
				throw new InvisibleChildrenException(this);

			// Iterating over an array snapshot keeps the loop independent of any change to the
			// list made while children are cloned.
			Object[]	objects = _argument1180902267.toArray();
			for (Object element : objects) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {		
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					boolean isCloneExisting = true;
					MICompositeValueSpecification clone = (MICompositeValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);

					// An element cloned earlier in this run is reused from the map and not
					// recursed into again; otherwise it is cloned now.
					if (clone == null) {
						isCloneExisting = false;

						// A child in another container gets a copy of the environment, so the flag
						// change below does not leak into the caller's environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}	

						clone = (MICompositeValueSpecification)mdfObjectToClone.internalClone(localCloneEnvironment);
	
						// A container root keeps its local reuse sequence when the original's
						// container has one, that is, a value above minus one.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());							
						}
					}
										
					compositeRuleBasedValueSpecification.getArgument1180902267().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
					 	mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// The flag is set back to isReuse(this), the value computed before this
						// element was cloned, undoing the change made when a context copy was
						// needed.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;	
					}
				}
			}
		}	
	}

	/**
	 * Relation rewiring is left to the superclass; the argument children are attached earlier, in
	 * cloneChildren.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCompositeRuleBasedValueSpecificationImpl compositeRuleBasedValueSpecification = (MCompositeRuleBasedValueSpecificationImpl)cloneEnvironment._originalToClone.get( this );
	}

	@Override
	protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations,  final MDFReferenceIteratorEnvironment environment ) {	
				
		// The argument reference is reported only when the environment accepts this relation and
		// either asks for empty relations or a list is actually attached.
		if (environment.acceptRelation(ARGUMENT_RELATION_INFO)
	            && (environment.isIncludeEmptyRelations() || _argument1180902267 != null)){
					
			mdfRelations.add(new MDFReference(
					this,			// owner
					getArgument(),	// referenced elements
					"argument",					// association end name
					"compositeRuleBasedValueSpecification_argument_Owner",	// shortened unqualified name
					"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.argument",	// qualified name
					"com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeValueSpecification.compositeRuleBasedValueSpecification_argument_Owner",	// qualified refName
					ARGUMENT_RELATION_INFO ));
		}

		super.internalCollectMDFReferences( mdfRelations, environment );
	}
	

	@Override
	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations,  final MDFReferenceIteratorEnvironment environment ) {	
				
		// Internal variant of the collection above, reporting the backing list from
		// internalGetList instead of the public view.
		if (environment.acceptRelation(ARGUMENT_RELATION_INFO)
	            && (environment.isIncludeEmptyRelations() || _argument1180902267 != null)){
					
			mdfRelations.add(new MDFInternalReference(
					this,			// owner
					((MDFListImpl)getArgument()).internalGetList(),	// referenced elements
					ARGUMENT_RELATION_INFO ));
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	@Override
	public boolean mdfHasChildren(String qualifiedName) {
		
		// For argument the answer comes from the backing list; every other name is answered by the
		// superclass.
		if ("argument".equals(qualifiedName)) {
			return !((MDFListImpl)getArgument1180902267()).internalGetList().isEmpty();
		}

		return super.mdfHasChildren(qualifiedName);
	}
 
	@Override
	public boolean mdfHasChildren() {

		// Any argument element is enough to report children without consulting the superclass.
		if (!((MDFListImpl)getArgument1180902267()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}
	

	@Override
	public void mdfGetAttributes(Map<String, String> attributeMap) {

		// Values are read through the getters, so a denied read is stored as the string form of
		// null.
		attributeMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.maxSizeToFill",getStringValue( getMaxSizeToFill()));	// attribute
		attributeMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.CompositeRuleBasedValueSpecification.rule",getStringValue( getRule()));	// attribute
		super.mdfGetAttributes(attributeMap);		
	}

	/**
	 * Writes the fields directly, bypassing access checks, in the order maxSizeToFill, rule,
	 * superclass; readAttributes must read in exactly this order or every later value is misread.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_maxSizeToFill1295261801);	// maxSizeToFill
		writer.writeStringAttribute(handleEmptyString(_rule276137386));	// rule
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	 	// Writes the raw field, which may be null when no list was ever attached, rather than the
	 	// wrapper view.
	 	writer.writeMultiRelation(_argument1180902267); 	// argument
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly without the setters, so loading produces no undo entries,
		// change log or events.
		_maxSizeToFill1295261801 = reader.readBigIntegerAttribute();	// maxSizeToFill
		_rule276137386 = reader.readStringAttribute();	// rule
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Attaches the list read from the stream with this collection id and the opposite id,
		// assigning the field directly rather than going through mdfSetValueByID.
		_argument1180902267 = reader.readMultiRelation(this, ARGUMENT_RELATION_INFO, 1180902267, 1997956720);	// argument		
		super.readRelations(reader);
	}
		
	/**
	 * Adds to the superclass size one pointer per feature plus the payload actually held: the
	 * BigInteger, the string and the collection size, each counted only when present. The
	 * statistic receives the string and collection sizes, or 0 when absent, and padding is applied
	 * once at the end; with no rule and no list the result is the superclass size plus three
	 * pointers, padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_maxSizeToFill1295261801 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxSizeToFill1295261801);
		}
				
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_rule276137386 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_rule276137386);
				
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
				
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
		if (_argument1180902267 != null) {
			long collectionSize = ((MDFListImpl)_argument1180902267).calculateMemorySize();
			
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
				
		return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at the field values: 16 bytes, four pointers, two
     * average strings and one average collection; with a pointer size of 8 the pointer part alone
     * comes to 4 × 8 = 32 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String entryName) {
		
		// Only the ChangedMarker entry is known; it is answered by the superclass, and any other
		// name throws IllegalArgumentException.
		switch(entryName) {
			case "ChangedMarker":{
				return super.mdfIsMarkedAsChanged(entryName);
			}	
			default:{
				throw new IllegalArgumentException("unknown marker " + entryName);	
			}		
		}
	}

}
