/*
 * Implements an abstract parameter-value model element: four relations (owning container,
 * definition reference, variation point, annotation list) and four attributes (isAutoValue,
 * timestamp, checksum, index). Single relations are held as either a real object or an
 * AbstractMDFObjectProxy; public getters filter by scope and read access, while the getInternal
 * variants also hand out what the model cannot show. Each setter keeps both ends of a relation in
 * step through the other side's internalRef/internalUnref or list hooks. It then runs undo
 * logging, change log, change documentation and events, each behind its own flag. Attribute and
 * relation serialization write and read in one fixed order that both sides must keep.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Raw List and Map types are used throughout, hence the unchecked suppression; mdfReplaceData
 * casts its argument to the helper interfaces listed here, so any replacement source must
 * implement them as this class does.
 */
@SuppressWarnings({"unchecked"})
public abstract class MParameterValueImpl extends MHasDefinitionImpl
implements MIParameterValue, MParameterValueImplHelper, MARObjectImplHelper, MEcucIndexableValueImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper {

	// Only forwards the outermost package; all relation fields start null and the annotation list
	// starts unattached.
	public MParameterValueImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}
	// Same as the plain constructor but hands existing uuid and xmiid values to the superclass.
	protected MParameterValueImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
		super(mdfOutermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces the contents of the current instance with the contents of the given instance;
	 * contained children are moved over from the given instance.
	 */
	@Override
	public void mdfReplaceData(MDFObject destination, Class publicInterface) {
		// The superclass replaces its own features first, so by the time this runs the inherited
		// part of this object already reflects destination.
		super.mdfReplaceData(destination, publicInterface);
		// Both tests are needed: destination must really implement the interface, and the
		// requested publicInterface must include it. If publicInterface were only a supertype,
		// such as MIARObject, this block is skipped and only the blocks for that supertype run.
		if(destination instanceof MIParameterValue && MIParameterValue.class.isAssignableFrom(publicInterface)) {
			MParameterValueImplHelper newData = (MParameterValueImplHelper) destination;
			// Plain attribute: copied by value, the source keeps its own copy.
			setIsAutoValue(newData.getIsAutoValue());
			// The parent is moved, not shared: the source is first detached so the container's
			// parameter list never holds both objects; only then is this object attached to the
			// same container.
			MIContainer parent1259201141 = newData.getParent1259201141();
			if (parent1259201141 != null) {
				newData.setParent1259201141((MIContainer) null);			
				setParent1259201141(parent1259201141);
			}
			// The definition reference is owned by the parameter value (the setter makes this
			// object its element owner), so the source must let go before this object takes it
			// over.
			MIConfigParameterARRef definitionRef1656141079 = newData.getDefinitionRef1656141079();
			if (definitionRef1656141079 != null) {
				newData.setDefinitionRef1656141079((MIConfigParameterARRef) null);			
				setDefinitionRef1656141079(definitionRef1656141079);
			}
		}
		// Timestamp and checksum are stored as repository lazy features and are simply copied.
		if(destination instanceof MIARObject && MIARObject.class.isAssignableFrom(publicInterface)) {
			MARObjectImplHelper newData = (MARObjectImplHelper) destination;
			setTimestamp(newData.getTimestamp());
			setChecksum(newData.getChecksum());
		}
		// Index is a plain value copied across; the source keeps it too.
		if(destination instanceof MIEcucIndexableValue && MIEcucIndexableValue.class.isAssignableFrom(publicInterface)) {
			MEcucIndexableValueImplHelper newData = (MEcucIndexableValueImplHelper) destination;
			setIndex(newData.getIndex());
		}
		// Moved like the definition reference: the source's owning link is cleared before this
		// object claims the variation point.
		if(destination instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(publicInterface)) {
			MHasVariationPointImplHelper newData = (MHasVariationPointImplHelper) destination;
			MIVariationPoint variationPoint206276372 = newData.getVariationPoint206276372();
			if (variationPoint206276372 != null) {
				newData.setVariationPoint206276372((MIVariationPoint) null);			
				setVariationPoint206276372(variationPoint206276372);
			}
		}
		if(destination instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(publicInterface)) {
			MHasAnnotationImplHelper newData = (MHasAnnotationImplHelper) destination;
			// The annotations are copied into a separate list before the source list is cleared,
			// because clearing first would leave nothing to hand to collectionSetting.
			ArrayList<MIAnnotation> annotation854598024 = new ArrayList<MIAnnotation>(newData.getAnnotation854598024());
			newData.getAnnotation854598024().clear();
			collectionSetting(this.getAnnotation854598024(), annotation854598024);
		}
	}

	// Public accessors on this class are final thin wrappers; all logic sits in the numbered
	// accessors further down.
	@Override
	public final MIContainer getParent() {
		return getParent1259201141();
	}

	@Override
	public final void setParent(MIContainer value) {
		setParent1259201141(value);
	}

	// Returns null when the stored target is a proxy that is out of scope or unreadable; see
	// getDefinitionRef1656141079.
	@Override
	public final MIConfigParameterARRef getDefinitionRef() {
		return getDefinitionRef1656141079();
	}

	@Override
	public final void setDefinitionRef(MIConfigParameterARRef value) {
		setDefinitionRef1656141079(value);
	}

	// Reflective handle of the parent setter, looked up once when the class loads, in the same way
	// as the other setter handles that are passed to logPropertySet for undo.
	@SuppressWarnings({"FieldNameWithUnderscore", "StaticMethodOnlyUsedInOneClass", "StaticVariableMayNotBeInitialized"})
	private static final Method _parent1259201141_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setParent1259201141", MIContainer.class);

	/**
	 * real Object or MDF proxy-object (for read access)
	 *
	 *  Multiplicity: 1
	 */
	protected Object _definitionRef1656141079;

	/**
	*  MDF-internal getter, NOT available via the AUTOSAR-interfaces.
	*
	*
	*  @return 'parent' as object (possibly an instance of an MDFProxy).
	*
	*/
		@Override
		public final MIContainer getParent1259201141(){
			// MParameterValueImpl (pull)
			checkExists();
			// The parent has no field of its own: it is the element owner, and it counts only
			// while the owner holds this object in the "parent" role. A null owner, an owner in
			// another role, or an unreadable feature or container all give null.
			if( isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ( (MIContainer) _mdfElementOwner).hasReadAccess() ) {
				return (MIContainer) _mdfElementOwner;
			}
			return null;
		}


	/**
	 * For internal use.
	 *
	 * @return Proxy object - this means an invisible child or neighbour element!
	 */
	public final Object getInternalParent1259201141(){
		checkExists();
		// Applies exactly the checks of getParent1259201141; it serves the internal reference map
		// and the containment walk.
		if( isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent") && ( (MIContainer) _mdfElementOwner).hasReadAccess() ) {
			return (MIContainer) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * For internal use
	 * Sets the proxy in context
	 */
	public final void setParent1259201141(AbstractMDFObjectProxy mdfObjectProxy) {
		// MParameterValueImpl (setter)
		if( _mdfElementOwner instanceof MDFObjectImpl) {
			// A real container currently owning this object is detached through the normal setter
			// first, so its parameter list drops this object before a proxy takes the owner slot.
			setParent1259201141((MIContainer) null );
		}

		// first we set the owner to the proxy
		mdfSetElementOwner(mdfObjectProxy, PARENT_RELATION_INFO);
		// now we log this as proxy related action.
		if( needUndo() ) {
			// Single-valued relations log proxy actions with index -1; the list relation below
			// passes the real list index instead.
			logProxyRelationCreated("parent", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ) {
			// Recorded as a set with no old value, because any previous real owner was already
			// logged as removed by the detach above.
			mdfChangeLogRelationSet( this, "parameter", "parent", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated for the proxy even when the relation is only a proxy, so scope
		// bookkeeping matches what was stored.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

		// Nothing happens when the requested container already owns this object in the parent
		// role. Otherwise the old link is dropped in one of three ways, chosen by what the owner
		// slot holds, and the new container is attached through its own parameter list; this
		// setter never writes the owner slot for a real container.
		@Override
		public final void setParent1259201141(MIContainer aimittente) {
			// MParameterValueImpl (setter)
			if(( isCurrentParentRole("parent") ? _mdfElementOwner : null) != aimittente) {
				// A real container in the parent role is left by removing this object from its
				// parameter list, so the container side and this side change together.
				if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent") ) {
					((MContainerImplHelper) _mdfElementOwner).getParameter501055998().remove(this);
				} else if( _mdfElementOwner instanceof MDFObject ) {
					// A real owner holding this object under some other role is released first, so
					// an element never sits under two parents at once.
					mdfRemoveArtifactFromCurrentParentRole();
				} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
					// A proxy owner has no list to edit, so the slot is cleared directly and the
					// change is logged here instead.
					AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner((MIContainer) null, PARENT_RELATION_INFO );
					if( needUndo() ) {
						logProxyRelationChanged("parent",mdfObjectProxy, aimittente);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
					}
				}
				// Null means detach only; any other container takes this object through its
				// parameter list.
				if( aimittente != null ) {
					((MContainerImplHelper) aimittente).getParameter501055998().add(this);
				}
			}
		}


		// Receiving side of the parent link, run when a container attaches this object. A proxy
		// owner is dropped (logged as replaced), the current real container gives this object up,
		// then the owner is set and the change is logged, documented and announced.
		@Override
		public final void internalRefByParent1259201141(MIContainer _destination) {
			// MParameterValueImpl (setter in - reference)
			if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				if( needUndo() ) {
					// Logged as a replacement rather than a removal, since a real container is
					// about to take the same slot.
					logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
				}
				mdfSetElementOwner((MIContainer) null, PARENT_RELATION_INFO );
			}
			// Captured before the owner is overwritten, so the change log and event carry the
			// previous container; after a proxy was dropped this reads null.
			MIContainer _oldData = getParent1259201141();
			// the old relation has to be revoked, if present
			if (getParent1259201141() != null) {
				((MContainerImplHelper) getParent1259201141()).getParameter501055998().remove(this);
			}
			// The owner becomes the new container under PARENT_RELATION_INFO, which is what later
			// makes isCurrentParentRole("parent") true.
			mdfSetElementOwner(_destination, PARENT_RELATION_INFO );
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(_oldData), getMDFObjectOrCreateProxyMDFObject(_destination), true);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ) {
				firePropertySet("parent", _oldData, _destination);
			}
		}


		// Receiving side of a detach from the container. Unlike internalRefByParent1259201141 it
		// does not touch any container list, because the caller is that list.
		@Override
		public final void internalUnrefByParent1259201141(MIContainer _destination) {
			// MParameterValueImpl (setter in - reference)
			if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				mdfSetElementOwner((MIContainer) null, PARENT_RELATION_INFO );
			}
			// Read after any proxy has been cleared, so a proxy owner is reported as a null old
			// value.
			MIContainer _oldData = getParent1259201141();
			// The owner slot is cleared unconditionally, whatever container _destination names.
			mdfSetElementOwner((MIContainer) null, PARENT_RELATION_INFO);
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(_oldData), null, true);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ) {
				firePropertySet("parent", _oldData, null);
			}
		}



	// Reflective handle of the typed definition-reference setter; logPropertySet records it so
	// undo can call it again with the old value.
	private static final Method _definitionRef1656141079_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setDefinitionRef1656141079", MIConfigParameterARRef.class);

	@Override
	public final MIConfigParameterARRef getDefinitionRef1656141079() {
		checkExists();
		// Four conditions must hold: a value is stored, it lies in scope or on its boundary, this
		// feature is readable, and the target is readable. A stored but out-of-scope target reads
		// as null here yet is still returned by getInternalDefinitionRef1656141079.
		if( _definitionRef1656141079 != null && isInScopeOrBoundary(_definitionRef1656141079) && hasReadAccess("definitionRef") && ( (MIConfigParameterARRef) _definitionRef1656141079).hasReadAccess() ) {
			return (MIConfigParameterARRef) _definitionRef1656141079;
		}
		return null;
	}

	/**
	 * For internal use.
	 *
	 * @return Proxy object - this means an invisible child or neighbour element!
	 */
	public final Object getInternalDefinitionRef1656141079() {
		checkExists();
		// Skips the scope test of the public getter but keeps both read checks.
		if( _definitionRef1656141079 != null && hasReadAccess("definitionRef") && ( (MIConfigParameterARRef) _definitionRef1656141079).hasReadAccess() ) {
			return (MIConfigParameterARRef) _definitionRef1656141079;
		}
		return null;
	}

	/**
	 * For internal use
	 * Sets the proxy in context
	 */
	public final void setDefinitionRef1656141079(AbstractMDFObjectProxy mdfObjectProxy) {
		// MParameterValueImpl (setter)
		if( _definitionRef1656141079 instanceof MDFObjectImpl) {
			// A real target is released through the typed setter with null, which unrefs it and
			// clears its owner, before the proxy is stored raw in the field.
			setDefinitionRef1656141079((MIConfigParameterARRef) null );
		}

		// first we set the owner to the proxy
		_definitionRef1656141079 = mdfObjectProxy;
		// now we log this as proxy related action.
		if( needUndo() ) {
			// Proxy storage bypasses the write-access check and the operation bracket that the
			// typed setter uses.
			logProxyRelationCreated("definitionRef", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy is allowed and simply empties the field; only a non-null proxy touches the
		// scope flags.
		if( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

		// Sets or clears the owned definition reference. Without write access it returns silently,
		// whereas the inbound internalRef variant throws. The whole change sits between
		// operationStarted4Relation and operationFinished, and the finally block closes the
		// operation even when the closure check throws.
		@Override
		public final void setDefinitionRef1656141079(MIConfigParameterARRef value) {
			// MParameterValueImpl (setter)
			if( !hasWriteAccess("definitionRef")) {
				return;
			}
			operationStarted4Relation("definitionRef", -1, _definitionRef1656141079, value);
			try {
				// Identity compare: passing the object already stored changes nothing, though the
				// operation is still opened and closed.
				if( _definitionRef1656141079 != value ) {
					// check closure - both objects have to be in same popup
					if( value != null ) {
						// Both ends must belong to the same outermost package; otherwise a
						// ClosureViolationException is thrown before anything is modified.
						MDFOutermostPackage obj1PopUp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
						if( mdfGetOutermostPackage() != obj1PopUp ) {
							// Each id falls back to "n/a" when the package, its DB or its context
							// is missing, so building the message cannot itself throw.
							String idA2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
							String idA3 = obj1PopUp != null && obj1PopUp.getDB() != null && obj1PopUp.getDB().getContext() != null ? obj1PopUp.getDB().getContext().getId() : "n/a";
							throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + idA2 + ")" + " != " + obj1PopUp + " (Id: " + idA3 + ")");
						}
					}
					// The old field value is split by kind: a real target gets unref'd and
					// disowned, a proxy only gets a change-log removal, and the other variable
					// stays null.
					MIConfigParameterARRef _oldData = _definitionRef1656141079 instanceof MIConfigParameterARRef ? (MIConfigParameterARRef) _definitionRef1656141079 : null;
					AbstractMDFObjectProxy _oldProxy = _definitionRef1656141079 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _definitionRef1656141079 : null;
					if( (MConfigParameterARRefImplHelper) _oldData != null ) {
						((MConfigParameterARRefImplHelper) _oldData).internalUnrefByDefinitionRefOwner555688266(this);
						// The old target's owner is cleared only if it still has a composite, so
						// an already detached target is left alone.
						if (((MConfigParameterARRefImplHelper) _oldData).refImmediateComposite() != null) ((MDFObjectImpl) (MConfigParameterARRefImplHelper) _oldData).mdfSetElementOwner(null, null);
					}
					// first we remove a potential old item
					if( mdfNeedChangeLog() && _oldData != null ) {
						mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef",  getMDFObjectOrCreateProxyMDFObject(_oldData), null, false);
					}
					if( mdfNeedChangeLog() && _oldProxy != null ) {
						mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef",  getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
					}
					// now we add the new item
					if( (MConfigParameterARRefImplHelper) value != null ) {
						// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
						// different element, and that returned element is what gets linked and
						// stored. The target then learns its owner on both levels: the opposite
						// relation and the element owner with DEFINITION_REF_OWNER_RELATION_INFO.
						value = (MIConfigParameterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1656141079, "definitionRef", 555688266, "definitionRefOwner");
						((MConfigParameterARRefImplHelper) value).internalRefByDefinitionRefOwner555688266(this);
						((MDFObjectImpl) (MConfigParameterARRefImplHelper) value).mdfSetElementOwner(this, MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO);
					}
					if( needUndo() ) {
						// Undo records the proxy change and the property set before the field
						// changes, using the captured old values.
						logProxyRelationChanged("definitionRef",_oldProxy, value);
						logPropertySet( _definitionRef1656141079_setMethod, _oldData, value );
					}
					// The field is written only after the opposite end has been updated.
					_definitionRef1656141079 = value;
					// A combined old/new entry is logged only when a value is set; clearing is
					// covered by the removal entries above.
					if( value != null && mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef",  getMDFObjectOrCreateProxyMDFObject(_oldData), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ) {
						firePropertySet("definitionRef", _oldData,value);
					}
					// Scope flags follow the direction: the new target is marked added, or on
					// clearing the old real target is marked removed.
					if( value != null ) {
						mdfInternalUpdateScopeFlagAddedCase((MIConfigParameterARRef) value, false, true, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase((MIConfigParameterARRef) _oldData, false, true, false, false);
					}
				}
			} finally {
				operationFinished();
			}
		}


		// Inbound side of the definition link, run from the target. It checks containment reuse
		// and relation access first and throws GUnauthorizedModelAccessException without write
		// access, unlike the silent public setter.
		@Override
		public final void internalRefByDefinitionRef1656141079(MIConfigParameterARRef _destination) {
			// MParameterValueImpl (setter in - reference)
			checkForReuseInHierarchy(_destination); // check if the sequence of containment is correct
			mdfCheckAccess4Relation("definitionRef", -1, _definitionRef1656141079, _destination);
			// check if the incoming right may affect us
			if( !hasWriteAccess("definitionRef")) {
				throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
			}
			// A stored proxy is dropped without logging, so the equality test below compares only
			// real objects.
			if( _definitionRef1656141079 instanceof AbstractMDFObjectProxy ) {
				_definitionRef1656141079 = null;
			}
			// Re-linking the same target is a no-op.
			if( _definitionRef1656141079 == _destination ) {
				return;
			}
			MIConfigParameterARRef _oldData = (MIConfigParameterARRef) _definitionRef1656141079;
			// The previous target is told to drop its owner link before the new one is stored.
			if( _oldData != null ) {
				((MConfigParameterARRefImplHelper)  _oldData).setDefinitionRefOwner555688266(null);
			}
			// now we add the new item
			if( _destination != null ) {
				// The prepared element may differ from the argument, and the prepared one is
				// stored.
				_destination = (MIConfigParameterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_destination, 1656141079, "definitionRef", 555688266, "definitionRefOwner");
			}
			// The field is set before the change log, documentation and event run, so listeners
			// see the new state.
			_definitionRef1656141079 = _destination;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject(_oldData), getMDFObjectOrCreateProxyMDFObject(_destination), true);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ) {
				firePropertySet("definitionRef", _oldData, _destination);
			}
			((MDFObjectImpl) (MConfigParameterARRefImplHelper) _destination).mdfSetElementOwner(this, MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO);
		}


		// Inbound detach from the target side, with the same access rules as
		// internalRefByDefinitionRef1656141079. The stored field is cleared whatever it held, and
		// _destination loses its owner when it still has a composite.
		@Override
		public final void internalUnrefByDefinitionRef1656141079(MIConfigParameterARRef _destination) {
			// MParameterValueImpl (setter in - reference)
			mdfCheckAccess4Relation("definitionRef", -1, _definitionRef1656141079, _destination);
			// check if the incoming right may affect us
			if( !hasWriteAccess("definitionRef")) {
				throw new GUnauthorizedModelAccessException("no right to change relation DEFINITION_REF", this);
			}
			if( _definitionRef1656141079 instanceof AbstractMDFObjectProxy ) {
				// A proxy is treated as no value, so the logged old value is null in that case.
				_definitionRef1656141079 = null;
			}
			MIConfigParameterARRef _oldData = (MIConfigParameterARRef) _definitionRef1656141079;
			// the current item needs to be removed nevertheless
			if( ( (MConfigParameterARRefImplHelper) _destination).refImmediateComposite() != null ) {
				((MDFObjectImpl) (MConfigParameterARRefImplHelper) _destination).mdfSetElementOwner(null, null);
			}
			// Cleared unconditionally, including when the stored target differs from _destination.
			_definitionRef1656141079 = null;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject(_oldData), null, true);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			firePropertySet("definitionRef", _oldData, null);
		}



	// Reflective handle of the typed variation-point setter for undo logging.
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * real Object or MDF proxy-object (for read access)
	 *
	 *  Multiplicity: 1
	 */
	protected Object _variationPoint206276372;

	// The variation point follows the same pattern as the definition reference: an owned,
	// single-valued relation held as a real object or a proxy.
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		// Same four conditions as for the definition reference: present, in scope or on its
		// boundary, feature readable and target readable.
		if( _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ( (MIVariationPoint) _variationPoint206276372).hasReadAccess() ) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * For internal use.
	 *
	 * @return Proxy object - this means an invisible child or neighbour element!
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		// No scope test here, only the two read checks; an out-of-scope variation point is still
		// returned.
		if( _variationPoint206276372 != null && hasReadAccess("variationPoint") && ( (MIVariationPoint) _variationPoint206276372).hasReadAccess() ) {
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * For internal use
	 * Sets the proxy in context
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		// MParameterValueImpl (setter)
		if( _variationPoint206276372 instanceof MDFObjectImpl) {
			// A real variation point is released through the typed setter before the proxy
			// replaces it, so its owner link is cleared first.
			setVariationPoint206276372((MIVariationPoint) null );
		}

		// first we set the owner to the proxy
		_variationPoint206276372 = mdfObjectProxy;
		// now we log this as proxy related action.
		if( needUndo() ) {
			// Index -1 marks this as a single-valued relation in the proxy log.
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Storing a null proxy empties the relation without updating scope flags.
		if( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

		// Owned single relation setter: silent return without write access, identity no-op,
		// closure check, unref of the old target, prepare and link of the new one, then logs,
		// documentation, event and scope update, all between operationStarted4Relation and
		// operationFinished.
		@Override
		public final void setVariationPoint206276372(MIVariationPoint value) {
			// MParameterValueImpl (setter)
			if( !hasWriteAccess("variationPoint")) {
				return;
			}
			operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
			try {
				if( _variationPoint206276372 != value ) {
					// check closure - both objects have to be in same popup
					if( value != null ) {
						MDFOutermostPackage obj1PopUp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
						if( mdfGetOutermostPackage() != obj1PopUp ) {
							//this situation may not appear, throw some informative ClosureViolationException
							String idA2 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
							String idA3 = obj1PopUp != null && obj1PopUp.getDB() != null && obj1PopUp.getDB().getContext() != null ? obj1PopUp.getDB().getContext().getId() : "n/a";
							throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + idA2 + ")" + " != " + obj1PopUp + " (Id: " + idA3 + ")");
						}
					}
					// Old value split into real object and proxy; each kind gets its own removal
					// handling.
					MIVariationPoint _oldData = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
					AbstractMDFObjectProxy _oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
					if( (MVariationPointImplHelper) _oldData != null ) {
						((MVariationPointImplHelper) _oldData).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
						// The old variation point is disowned only if it still has a composite.
						if (((MVariationPointImplHelper) _oldData).refImmediateComposite() != null) ((MDFObjectImpl) (MVariationPointImplHelper) _oldData).mdfSetElementOwner((MIVariationPoint) null, null);
					}
					// first we remove a potential old item
					if( mdfNeedChangeLog() && _oldData != null ) {
						mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",  getMDFObjectOrCreateProxyMDFObject(_oldData), null, false);
					}
					if( mdfNeedChangeLog() && _oldProxy != null ) {
						mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",  getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
					}
					// now we add the new item
					if( (MVariationPointImplHelper) value != null ) {
						// Both ends are linked: the variation point gets this object as its
						// HasVariationPoint owner and as element owner.
						value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
						((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
						((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					}
					if( needUndo() ) {
						logProxyRelationChanged("variationPoint",_oldProxy, value);
						logPropertySet( _variationPoint206276372_setMethod, _oldData, value );
					}
					// Assigned after both ends are linked and undo has captured the old values.
					_variationPoint206276372 = value;
					if( value != null && mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",  getMDFObjectOrCreateProxyMDFObject(_oldData), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ) {
						firePropertySet("variationPoint", _oldData,value);
					}
					// New value marked added, or on clearing the old real value marked removed.
					if( value != null ) {
						mdfInternalUpdateScopeFlagAddedCase((MIVariationPoint) value, false, true, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase((MIVariationPoint) _oldData, false, true, false, false);
					}
				}
			} finally {
				operationFinished();
			}
		}


		// Inbound link from the variation point side; it throws rather than returning when write
		// access is missing.
		@Override
		public final void internalRefByVariationPoint206276372(MIVariationPoint _destination) {
			// MParameterValueImpl (setter in - reference)
			checkForReuseInHierarchy(_destination); // check if the sequence of containment is correct
			mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, _destination);
			// check if the incoming right may affect us
			if( !hasWriteAccess("variationPoint")) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			// A stored proxy is discarded unlogged so the identity test only sees real objects.
			if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
				_variationPoint206276372 = null;
			}
			// Attaching the variation point already stored does nothing.
			if( _variationPoint206276372 == _destination ) {
				return;
			}
			MIVariationPoint _oldData = (MIVariationPoint) _variationPoint206276372;
			// The previous variation point is told to drop its owner before being replaced.
			if( _oldData != null ) {
				((MVariationPointImplHelper)  _oldData).setHasVariationPointVariationPointOwner1734518136(null);
			}
			// now we add the new item
			if( _destination != null ) {
				_destination = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(_destination, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			// Stored before logging and events so they observe the new value; the element owner is
			// set last.
			_variationPoint206276372 = _destination;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_oldData), getMDFObjectOrCreateProxyMDFObject(_destination), true);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ) {
				firePropertySet("variationPoint", _oldData, _destination);
			}
			((MDFObjectImpl) (MVariationPointImplHelper) _destination).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}


		// Inbound detach from the variation point side: clears the field whatever it held and
		// disowns _destination when it still has a composite.
		@Override
		public final void internalUnrefByVariationPoint206276372(MIVariationPoint _destination) {
			// MParameterValueImpl (setter in - reference)
			mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, _destination);
			// check if the incoming right may affect us
			if( !hasWriteAccess("variationPoint")) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
				_variationPoint206276372 = null;
			}
			MIVariationPoint _oldData = (MIVariationPoint) _variationPoint206276372;
			// the current item needs to be removed nevertheless
			if( ( (MVariationPointImplHelper) _destination).refImmediateComposite() != null ) {
				((MDFObjectImpl) (MVariationPointImplHelper) _destination).mdfSetElementOwner((MIVariationPoint) null, null);
			}
			// Unconditional clear, then change log and documentation; the event fires without a
			// needEvent check.
			_variationPoint206276372 = null;
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_oldData), null, true);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			firePropertySet("variationPoint", _oldData, null);
		}



	/**
	 * Available annotations for the element.
	 *
	 * Multiplicity: * (0 - MAX)
	 */
	@Override
	public final List<MIAnnotation> getAnnotation() {
		// Returns the live list, so callers edit the relation through the canBeElementAdded,
		// elementAdded and elementRemoved hooks below.
		return getAnnotation854598024();
	}

	/**
	 * real Objects or MDF proxy-object (for read access)
	 *
	 *  Multiplicity: 0..*
	 */
	protected List _annotation854598024 = null;

	/**
	 * For internal use
	 * Adds a new entry to the corresponding list
	 */
	public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the list's add, so the proxy passes canBeElementAdded's proxy shortcut and
		// reaches elementAdded's proxy branch.
		getAnnotation854598024().add(mdfObjectProxy);
	}

	@Override
	public final List getAnnotation854598024() {
		// Until a list is attached, each call builds a new MDFRestrictedFeatureListWrapper and
		// never caches it; the field is assigned only by mdfSetValueByID and readRelations. The
		// wrapper carries both association-end ids and names.
		if( _annotation854598024 == null ) {
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked on this object because no stored list exists yet to check.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
					this,
					false, // isSecondDelegate;  only important for slaves of master on opposite side
					854598024, "annotation",
					1685145186, "hasAnnotation_annotation_Owner",
					true, true);
		}
		// With a stored list, existence is checked through the shadow delegate instead.
		checkExistsShadowDelegate();
		return _annotation854598024;
	}

	/**
	 * Returns all contents of a mdf-element. Please note that if handling large models the single
	 * contents elements also materialize.
	 *
	 * @return
	 */
	@Override
	public Set mdfGetElementContents() {
		// Contents are the owned children: definition reference, variation point and annotations.
		// The parent is not included, since it owns this object. Getters yield null for missing or
		// unreadable targets, and that single null is removed at the end.
		Set ret = super.mdfGetElementContents();
		ret.add(getDefinitionRef1656141079());
		ret.add(getVariationPoint206276372());
		ret.addAll(getAnnotation854598024());
		ret.remove(null); 	// if contained, we don't need it here.
		return ret;
	}

	/**
	 * Returns all contents of a mdf-element that are in memory.
	 * Only the already loaded (instanciated) Elements will be
	 * included.
	 *
	 * @return
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads raw fields instead of getters so nothing is loaded; mdfInternalAddLoadedArtifact
		// decides which stored values are already in memory.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_definitionRef1656141079, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
		ret.remove(null); 	// if contained, we don't need it here.
		return ret;
	}

	/**
	 * Returns all contents of a mdf-element. Please note that if handling large models the single
	 * contents elements also materialize. In this method, no proxies will be resolved.
	 *
	 * @return
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters and the raw list, so proxies appear in the set and nothing is
		// resolved.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDefinitionRef1656141079());
		ret.add(getInternalVariationPoint206276372());
		ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
		ret.remove(null); 	// if contained, we don't need it here.
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns at the first invisible child: an MDFNoReadAccessProxy or a real object without
		// read access, checked for both single relations, then the annotation list asks its own
		// elements.
		if( super.mdfContainsInvisbleElementContents() ) { return true;	}
		// MParameterValueImpl (containsInvisibles)
		if ((getInternalDefinitionRef1656141079() instanceof MDFNoReadAccessProxy) || 
				getInternalDefinitionRef1656141079() instanceof MDFObject && !( (MDFObject) getInternalDefinitionRef1656141079()).hasReadAccess()) { // proxy-object could be delivered as an invisibility-result
			return true;
		}
		// MParameterValueImpl (containsInvisibles)
		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || 
				getInternalVariationPoint206276372() instanceof MDFObject && !( (MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) { // proxy-object could be delivered as an invisibility-result
			return true;
		}
		// MParameterValueImpl (containsInvisibles)
		if( ((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) {
			return true; // has invisibles anyway
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The public interface reported for this object, which mdfReplaceData callers may pass
		// back as publicInterface.
		return MIParameterValue.class;
	}

	@Override
	public void detachModelReferences() {
		// Drops this class's relation references before the superclass drops its own; the parent
		// is not here because it lives in the inherited owner slot.
		_definitionRef1656141079 = null;
		_variationPoint206276372 = null;
		_annotation854598024 = null;
		super.detachModelReferences();
	}


	/**
	 * called always after an element is added to a property list of this element. However this
	 * calling is only done when an event or a change log is active.
	 *
	 * @param theList
	 * @param collectionId
	 * @param object
	 */
	public void internalElementAdded(MDFListImpl theList, int collectionId, Object object) {
		// 1.) do we have to inform any listener?
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		if( doEvent || doChangeLog ) {
			switch(collectionId) {
			case 206276372: {
				if( doChangeLog ) {
					mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(object), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( doEvent ) {
					fireItemAdd("variationPoint", object);
				}

				break;
			}
			case 854598024: {
				if( doChangeLog ) {
					mdfChangeLogRelationAdd( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(object), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( doEvent ) {
					fireItemAdd("annotation", object);
				}

				break;
			}
			// Parent entries are logged with the container's "parameter" end as the owning role.
			case 1259201141: {
				if( doChangeLog ) {
					mdfChangeLogRelationAdd( this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(object), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( doEvent ) {
					fireItemAdd("parent", object);
				}

				break;
			}
			case 1656141079: {
				if( doChangeLog ) {
					mdfChangeLogRelationAdd( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject(object), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( doEvent ) {
					fireItemAdd("definitionRef", object);
				}

				break;
			}
			default:
				super.internalElementAdded(theList, collectionId, object);
			}
		}
	}

	/**
	 * called always after an element is removed to a property list of this element. However this
	 * calling is only done when an event or a change log is active.
	 *
	 * @param theList
	 * @param collectionId
	 * @param object
	 * @param index
	 */
	public void internalElementRemoved(MDFListImpl theList, int collectionId, Object object, int index) {
		// 1.) do we have to inform any listener?
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		if( doEvent || doChangeLog ) {
			switch(collectionId) {
			case 206276372: {
				if( doChangeLog ) {
					mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(object), index, true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( doEvent ) {
					fireItemRemove("variationPoint", object);
				}

				break;
			}
			case 854598024: {
				if( doChangeLog ) {
					mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(object), index, true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( doEvent ) {
					fireItemRemove("annotation", object);
				}

				break;
			}
			case 1259201141: {
				if( doChangeLog ) {
					mdfChangeLogRelationRemove( this, "parameter", "parent", getMDFObjectOrCreateProxyMDFObject(object), true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( doEvent ) {
					fireItemRemove("parent", object);
				}

				break;
			}
			case 1656141079: {
				if( doChangeLog ) {
					mdfChangeLogRelationRemoveAt( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject(object), index, true);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( doEvent ) {
					fireItemRemove("definitionRef", object);
				}

				break;
			}
			default:
				super.internalElementRemoved(theList, collectionId, object, index);
			}
		}
	}

	/**
	 * This method is there to check for bidirectional and interface correctness.
	 *
	 * @param theList              the list where the new element should added
	 * @param collectionId         the unique ID of the element
	 * @param object               the new object
	 * @param index                the target index
	 * @param checkUpperMultiplicity should the multiplicty checked (normally its too early at set time, so its delayed)
	 */
	public void canBeElementAdded(MDFListImpl theList, int collectionId, Object object, int index, boolean checkUpperMultiplicity) {
		// Only the annotation list is checked here. Order matters: null throws
		// NullPointerException, proxies pass unchecked, then package closure, duplicates and type
		// are tested. Adding the same annotation twice throws DuplicateException on the second
		// add, before the type check runs.
		switch(collectionId) {
		case 854598024: {
			if( object == null ) { throw new NullPointerException(); }
			// Checking a proxy would resolve it during loading, and per the existing note that
			// removes the proxy.
			if( object instanceof AbstractMDFObjectProxy ) {
				//PROXYLOAD without check this will cause the removal of the proxy
				// we need to prevent this
				break;
			}
			boolean isMiImpl = object instanceof MDFObjectImpl;
			MDFOutermostPackage obj2Ext = ( (MDFBaseObject) object ).mdfGetOutermostPackage();
			// Throws when the new entry belongs to another outermost package, the same closure
			// rule the single-relation setters apply.
			outermostPackageEquals(obj2Ext, object);
			// in case we don't allow duplicate entries, we need to check this.
			if( theList.contains(object) ) {
				throw new DuplicateException(object, this);
			}
			// check the class of the new entry
			if( !( object instanceof MIAnnotation )) {
				throw new TypeMismatchException( MIAnnotation.class, object, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(theList, collectionId, object, index, checkUpperMultiplicity);
		}
	}

	/**
	 * This method is there to check for bidirectional and interface correctness.
	 *
	 * @param theList      the list where the new element should added
	 * @param collectionId the unique ID of the element
	 * @param object       the remove object
	 * @param index        the target index
	 */
	public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object object, int index) {
		// Annotation removals are never vetoed here; only other collection ids reach the
		// superclass check.
		switch(collectionId) {
		case 854598024: {
			boolean isMiImpl = object instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(theList, collectionId, object, index);
		}
	}

	/**
	 * This method does the documentation of the existing state before the modification happened.
	 *
	 * @param theList
	 * @param collectionId
	 * @param index
	 * @param newObject
	 */
	public void elementAdded(MDFListImpl theList, int collectionId, int index, Object newObject) {
		// Runs after an annotation has entered the list. A proxy only gets logging and a scope
		// update, since it has no opposite end to link. A real annotation is first linked back to
		// this owner and given this object as element owner, then logged, documented, announced
		// and scope-marked.
		switch(collectionId) {
		case 854598024: {
			if( newObject instanceof AbstractMDFObjectProxy ) {
				if( needUndo() ) {
					logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newObject, index);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt( this, "hasAnnotation_annotation_Owner", "annotation",  getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
				break;
			}
			( (MAnnotationImplHelper) newObject ).internalRefByHasAnnotationAnnotationOwner1685145186(this);
			((MDFObjectImpl) (MAnnotationImplHelper) newObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
			if( needUndo() ) {
				// Undo stores the add with its inverse remove method, so undoing removes the
				// annotation at the same index.
				logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newObject, index);
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationInsertAt( this, "hasAnnotation_annotation_Owner", "annotation",  getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ) {
				fireItemAddAt("annotation", newObject, index);
			}
			// implicitly Owner already set
			mdfInternalUpdateScopeFlagAddedCase((MIAnnotation) newObject, false, true, false, false);
			break;
		}
		default:
			super.elementAdded(theList, collectionId, index, newObject);
		}
	}

	/**
	 * This method does the documentation of the existing state before the modification happened.
	 *
	 * @param theList        the affected list
	 * @param collectionId   the unique feature-id
	 * @param index          the (potential) index
	 * @param existingObject the object to remove
	 */
	public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object existingObject) {
		// Runs after an annotation left the list. A proxy is only logged; a real annotation is
		// unlinked from this owner, disowned if it still has a composite, then logged, documented
		// and announced. Both kinds are scope-marked as removed.
		switch(collectionId) {
		case 854598024: {
			if( existingObject instanceof AbstractMDFObjectProxy ) {
				// proxy related stuff
				if( needUndo() ) {
					logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) existingObject, index);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(existingObject), index, false);
				}
			} else { // OBJECT
				( (MAnnotationImplHelper) existingObject ).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
				if( ( (MAnnotationImplHelper) existingObject ).refImmediateComposite() != null ) {
					((MDFObjectImpl) (MAnnotationImplHelper) existingObject).mdfSetElementOwner((MIAnnotation) null, null);
				}
				if( needUndo() ) {
					// Undo pairs the remove method with its inverse add so the item returns to its
					// index.
					logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, existingObject, index);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(existingObject), index, false);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() ) {
					fireItemRemoveAt("annotation", existingObject, index);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(existingObject, false, true, false, false);
			break;
		}
		default:
			super.elementRemoved(theList, collectionId, index, existingObject);
		}
	}

	/**
	 * This method does the documentation of the existing state before the modiciation happened.
	 *
	 * @param theList
	 * @param collectionId
	 * @param index        the (potential) index
	 * @param oldObject    the previous object
	 * @param newObject    the new object (previous and the new may be the same)
	 */
	public void elementSetAt(MDFListImpl theList, int collectionId, int index, Object oldObject, Object newObject) {
		// Replacement at one index: the new annotation is linked and owned before the old one is
		// unlinked and disowned, then a single set-at entry is logged; a proxy being replaced also
		// gets a proxy-replaced undo entry.
		switch(collectionId) {
		case 854598024: {

			( (MAnnotationImplHelper) newObject ).internalRefByHasAnnotationAnnotationOwner1685145186(this);
			((MDFObjectImpl) (MAnnotationImplHelper) newObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
			( (MAnnotationImplHelper) oldObject ).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
			if( ( (MAnnotationImplHelper) oldObject ).refImmediateComposite() != null ) {
				((MDFObjectImpl) (MAnnotationImplHelper) oldObject).mdfSetElementOwner((MIAnnotation) null, null);
			}
			if( needUndo() ) {
				logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, oldObject, newObject, index);
				if( oldObject instanceof AbstractMDFObjectProxy ) {
					logProxyReplaced("annotation", (AbstractMDFObjectProxy) oldObject, index);
				}
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSetAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldObject),getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
			}
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() ) {
				fireItemSetAt("annotation", oldObject, newObject, index);
			}
			break;
		}
		default:
			super.elementSetAt(theList, collectionId, index, oldObject, newObject);
		}
	}

	// Name-based setter used by generic model code. A proxy value is routed to the proxy setters,
	// which store it raw without opposite-end linking; a real value goes through the typed setters
	// with all their checks. The annotation case replaces the list contents via collectionSetting.
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "annotation": {
			collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
		}
		case "variationPoint": {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
				return;
			}
			setVariationPoint206276372((MIVariationPoint) value);
			return;
		}
		case "parent": {
			if (value instanceof AbstractMDFObjectProxy) {
				setParent1259201141((AbstractMDFObjectProxy) value);
				return;
			}
			setParent1259201141((MIContainer) value);
			return;
		}
		case "definitionRef": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDefinitionRef1656141079((AbstractMDFObjectProxy) value);
				return;
			}
			setDefinitionRef1656141079((MIConfigParameterARRef) value);
			return;
		}
		case "isAutoValue": {
			// The cast throws ClassCastException for a value that is not a Boolean; the other
			// attribute cases cast the same way.
			setIsAutoValue((java.lang.Boolean) value);
			return;
		}
		case "timestamp": {
			setTimestamp((java.lang.String) value);
			return;
		}
		case "checksum": {
			setChecksum((java.lang.String) value);
			return;
		}
		case "index": {
			setIndex((java.math.BigInteger) value);
			return;
		}
		case "UUID": {
			setUUID((java.lang.String) value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		}
		case "XMIID": {
			setXMIID((java.lang.String) value);
			return;
		}
		}
		// Any feature name not handled above is rejected, including ones the superclass might
		// know.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionID, Object value) {
		// Only the annotation id stores anything: it attaches the list once and throws
		// MDFIllegalDuplicateListAttachmentException if a list is already attached. The other
		// listed ids are accepted and ignored; unknown ids go to the superclass.
		switch( collectionID ) {
		case 854598024: {
			if( _annotation854598024 != null ) {
				// we don't want to allow any duplicate attachment
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
			}
			_annotation854598024 = (List) value;
			break;
		}
		case 206276372: {
			break; // special handling
		}
		case 1259201141: {
			break; // special handling
		}
		case 1656141079: {
			break; // special handling
		}
		case 384854307: {
			break; // special handling
		}
		case 1965044966: {
			break; // special handling
		}
		case 1956916503: {
			break; // special handling
		}
		case 779267088: {
			break; // special handling
		}
		default: {
			super.mdfSetValueByID(collectionID, value);
			return;
		}
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		case "annotation": {
			return MIAnnotation.class;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	// Maps each feature name to the type that mdfSetValue casts its value to; annotation reports
	// List rather than its element type.
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "annotation": {
			return List.class;
		}
		case "variationPoint": {
			return MIVariationPoint.class;
		}
		case "parent": {
			return MIContainer.class;
		}
		case "definitionRef": {
			return MIConfigParameterARRef.class;
		}
		case "isAutoValue": {
			return java.lang.Boolean.class;
		}
		case "timestamp": {
			return java.lang.String.class;
		}
		case "checksum": {
			return java.lang.String.class;
		}
		case "index": {
			return java.math.BigInteger.class;
		}
		case "UUID": {
			return java.lang.String.class;
		}
		case "nameUniquenessSuffix": {
			return java.lang.String.class;
		}
		case "XMIID": {
			return java.lang.String.class;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	// Adds nothing to unit handling; both unit methods only forward to the superclass.
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	// Goes through the filtering getters, so an unreadable or out-of-scope value comes back as
	// null.
	public Object mdfGetValue(String s) {
		switch (s) {
		case "annotation": {
			return getAnnotation854598024();
		}
		case "variationPoint": {
			return getVariationPoint206276372();
		}
		case "parent": {
			return getParent1259201141();
		}
		case "definitionRef": {
			return getDefinitionRef1656141079();
		}
		case "isAutoValue": {
			return getIsAutoValue();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "checksum": {
			return getChecksum();
		}
		case "index": {
			return getIndex();
		}
		case "UUID": {
			return getUUID();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "XMIID": {
			return getXMIID();
		}
		}
		throw new IllegalArgumentException(s);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the inherited entries, because the superclass
		// is never called.
		if (mdfIsRemoved()) {
			return; // removed from repository
		}
		((Map) theElements).put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.parent", getParent1259201141());
		((Map) theElements).put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.definitionRef", getDefinitionRef1656141079());
		((Map) theElements).put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		((Map) theElements).put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
		// Keys are fully qualified feature names, with inherited features under their declaring
		// type's name; the annotation entry holds the live list.
		super.mdfGetReferences(theElements);
	}


	/*
	 * May return internal 'proxy' elements within the property-map!!!
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but values come from the internal getters and the raw
		// annotation list, so proxies may appear.
		if (mdfIsRemoved()) {
			return; // already removed from repository
		}
		((Map) theElements).put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.parent", getInternalParent1259201141());
		((Map) theElements).put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.definitionRef", getInternalDefinitionRef1656141079());
		((Map) theElements).put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		((Map) theElements).put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Annotation is the only feature removable by value here; the cast throws for a
		// non-annotation value.
		if ("annotation".equals(feature)) {
			getAnnotation854598024().remove((MIAnnotation) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}




	/**
	 * This attribute indicates that the value is derived by the AUTOSAR tooling and is not meant for further manual adjustments.
	 *
	 */
	protected java.lang.Boolean _isAutoValue1965044966 = null;


	// Reflective handle of setIsAutoValue, used to record undo entries.
	private static final Method _isAutoValue1965044966_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setIsAutoValue", java.lang.Boolean.class);

	@Override
	public final java.lang.Boolean getIsAutoValue(){
		checkExists();
		// Without read access the result is null, which cannot be told apart from an unset value.
		if( hasReadAccess("isAutoValue") ) {
			return _isAutoValue1965044966;
		}
		return null;
	}

	/**
	 * Set the 'isAutoValue'-attribute.
	 *
	 * @param mdfNewValue the new value, type: java.lang.Boolean
	 */
	@Override
	public final void setIsAutoValue(java.lang.Boolean mdfNewValue){
		// Returns silently without write access. If operationStarted4Attribute vetoes the change
		// nothing is done, and operationFinished is then not called because the try block is never
		// entered.
		java.lang.Boolean _newValue = mdfNewValue;
		if( !hasWriteAccess("isAutoValue")) {
			return;
		}
		java.lang.Boolean _oldValue = _isAutoValue1965044966;
		if( operationStarted4Attribute(IS_AUTO_VALUE_ATTRIBUTE_INFO,  _oldValue,  mdfNewValue )) {
			try {
				// Compared by reference, not by equals; the change log and event report the
				// attribute as a version attribute.
				if( _isAutoValue1965044966 != _newValue ) {
					_isAutoValue1965044966 = _newValue;
					if( needUndo() ) {
						logPropertySet(_isAutoValue1965044966_setMethod, _oldValue, _newValue);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(this, "isAutoValue", AttributeKindEnum.VERSION_ATTRIBUTE, (java.lang.Boolean) _oldValue, _newValue);
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ) {
						firePropertySet("isAutoValue",  AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, _newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}





	/**
	 * Method handle of the 'timestamp' setter, used for undo logging.
	 */
	private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setTimestamp", String.class);

	@Override
	public final String getTimestamp(){
		checkExists();
		if( hasReadAccess("timestamp") ) {
			// Timestamp has no field; it lives in the repository as a lazy feature keyed by name
			// and object.
			return(java.lang.String) repository.getLazyFeature("timestamp", this, null);
		}
		return null;
	}

	/**
	 * Set the 'timestamp'-attribute.
	 *
	 * @param mdfNewValue the new value, type: String
	 */
	@Override
	public final void setTimestamp(String mdfNewValue){
		// The new value passes through handleEmptyString before comparison and storage, while
		// operationStarted4Attribute is given the raw argument.
		String _newValue = handleEmptyString( mdfNewValue );
		if( !hasWriteAccess("timestamp")) {
			return;
		}
		String _oldValue = (java.lang.String) repository.getLazyFeature("timestamp", this, null);
		if( operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO,  _oldValue,  mdfNewValue )) {
			try {
				// Re-reads the repository instead of reusing _oldValue, and compares with
				// equalsSafely, so equal strings count as no change.
				if( !equalsSafely((java.lang.String) repository.getLazyFeature("timestamp", this, null), _newValue) ) {
					repository.setLazyFeature("timestamp", this, _newValue, null);
					if( needUndo() ) {
						logPropertySet(_timestamp1956916503_setMethod, _oldValue, _newValue);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, (java.lang.String) _oldValue, _newValue);
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ) {
						firePropertySet("timestamp",  AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, _newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}


	/**
	 * Method handle of the 'checksum' setter, used for undo logging.
	 */
	private static final Method _checksum779267088_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setChecksum", String.class);

	@Override
	public final String getChecksum(){
		checkExists();
		if( hasReadAccess("checksum") ) {
			// Like timestamp, checksum is a repository lazy feature rather than a field.
			return(java.lang.String) repository.getLazyFeature("checksum", this, null);
		}
		return null;
	}

	/**
	 * Set the 'checksum'-attribute.
	 *
	 * @param mdfNewValue the new value, type: String
	 */
	@Override
	public final void setChecksum(String mdfNewValue){
		// Same flow as setTimestamp: normalized value, silent return without write access,
		// value-equality no-op.
		String _newValue = handleEmptyString( mdfNewValue );
		if( !hasWriteAccess("checksum")) {
			return;
		}
		String _oldValue = (java.lang.String) repository.getLazyFeature("checksum", this, null);
		if( operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO,  _oldValue,  mdfNewValue )) {
			try {
				if( !equalsSafely((java.lang.String) repository.getLazyFeature("checksum", this, null), _newValue) ) {
					repository.setLazyFeature("checksum", this, _newValue, null);
					if( needUndo() ) {
						logPropertySet(_checksum779267088_setMethod, _oldValue, _newValue);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, (java.lang.String) _oldValue, _newValue);
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ) {
						firePropertySet("checksum",  AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, _newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * If the parent container contains several values with the same definition then this value identifies the position of the value in the array.
	 *
	 */
	protected java.math.BigInteger _index384854307 = null;


	// Reflective handle of setIndex for undo entries.
	private static final Method _index384854307_setMethod = mdfGetMethod1(MParameterValueImpl.class, "setIndex", java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getIndex(){
		checkExists();
		if( hasReadAccess("index") ) {
			// Returned as stored; without read access null is returned instead.
			return _index384854307;
		}
		return null;
	}

	/**
	 * Set the 'index'-attribute.
	 *
	 * @param mdfNewValue the new value, type: java.math.BigInteger
	 */
	@Override
	public final void setIndex(java.math.BigInteger mdfNewValue){
		java.math.BigInteger _newValue = mdfNewValue;
		if( !hasWriteAccess("index")) {
			return;
		}
		// Old value captured before the operation starts so undo, change log and event all see the
		// same previous index.
		java.math.BigInteger _oldValue = _index384854307;
		if( operationStarted4Attribute(INDEX_ATTRIBUTE_INFO,  _oldValue,  mdfNewValue )) {
			try {
				// Reference comparison: a different BigInteger object holding the same number
				// still counts as a change.
				if( _index384854307 != _newValue ) {
					_index384854307 = _newValue;
					if( needUndo() ) {
						logPropertySet(_index384854307_setMethod, _oldValue, _newValue);
					}
					if( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange(this, "index", AttributeKindEnum.VERSION_ATTRIBUTE, (java.math.BigInteger) _oldValue, _newValue);
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() ) {
						firePropertySet("index",  AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, _newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}



	/**
	 * Sets all properties to default values. (null, empty, or false)
	 */
	@Override
	public void cleanup() {
		// MParameterValueImpl (cleanup the complete subtree)
		if( _index384854307 != null ) {
			setIndex(null);
		}
		if( _isAutoValue1965044966 != null ) {
			setIsAutoValue(null);
		}
		setParent1259201141((MIContainer) null); // calls also internal
		setDefinitionRef1656141079((MIConfigParameterARRef) null); // calls also internal
		setVariationPoint206276372((MIVariationPoint) null); // calls also internal
		((MDFListImpl) getAnnotation854598024()).internalClear(false);

		if( (java.lang.String) repository.getLazyFeature("timestamp", this, null) != null ) {
			setTimestamp(null);
		}
		if( (java.lang.String) repository.getLazyFeature("checksum", this, null) != null ) {
			setChecksum(null);
		}
		super.cleanup();

	}

	// Resets only the repository-held attributes, timestamp and checksum, before the superclass
	// resets its own.
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// MParameterValueImpl (cleanup the complete subtree)
		if( (java.lang.String) repository.getLazyFeature("timestamp", this, null) != null ) {
			setTimestamp(null);
		}
		if( (java.lang.String) repository.getLazyFeature("checksum", this, null) != null ) {
			setChecksum(null);
		}
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Internal helper method that returns the default initial value of this attribute
	 *
	 * @param attributeName
	 * @return
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// All four attributes of this class start as null; other names are answered by the
		// superclass.
		switch(attributeName) {
		case "isAutoValue":
			return null;
		case "timestamp":
			return null;
		case "checksum":
			return null;
		case "index":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Only features declared on ParameterValue are matched by qualified name; inherited ones
		// such as timestamp or annotation fall to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "parent")) {
			return getParent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "definitionRef")) {
			return getDefinitionRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "isAutoValue")) {
			return getIsAutoValue();
		}
	return super.refGetValue(feature); 
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Setting parent goes through setParent1259201141, so the container's parameter list is
		// updated too.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "parent")) {
			setParent1259201141((MIContainer) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "definitionRef")) {
			setDefinitionRef1656141079((MIConfigParameterARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ParameterValue", "isAutoValue")) {
			setIsAutoValue((java.lang.Boolean) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// the metaclass for all simple model classes
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIParameterValueClass.class);
		}
		return _metaClass;
	}


	/**
	 * For internal use.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object destination) {
		// For the parent id the opposite collection is the container's parameter list; all other
		// ids are resolved by the superclass.
		switch(collectionId) {
		case 1259201141: {
			return ((MContainerImplHelper)  destination).getParameter501055998();
		}
		default:
			return super.internalGetOppositeCollection(collectionId, destination);
		}
	}

	// This class cannot produce an instance of itself, so cloning works only through a subclass
	// that overrides this and uses cloneAttributes and cloneChildren.
	@Override
	public MIParameterValue internalClone(CloneEnvironment cloneEnvironment) {
		// abstract class!
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	// Each attribute is copied only when the environment allows it; copies go through the public
	// getters, so an unreadable attribute is copied as null.
	protected void cloneAttributes(MParameterValueImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("index")) {
			destination.setIndex(getIndex());
		}
		if (cloneEnvironment.cloneAttribute("isAutoValue")) {
			destination.setIsAutoValue(getIsAutoValue());
		}
		if (cloneEnvironment.cloneAttribute("timestamp")) {
			destination.setTimestamp(getTimestamp());
		}
		if (cloneEnvironment.cloneAttribute("checksum")) {
			destination.setChecksum(getChecksum());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
		// Children are cloned after the superclass's. Each single child must be visible, else
		// InvisibleChildrenException; a proxy is resolved through handleProxy and the resolved
		// object replaces it in this object's field, while a still-unresolved proxy aborts with
		// UnresolvedProxyException.
		super.cloneChildren(cloneEnvironment, theClone);
		MParameterValueImpl destination = (MParameterValueImpl) theClone;
		if( _definitionRef1656141079 != null ) {
			// Proxy may not be resolved, or a MDFNoReadAccessProxy
			if( _definitionRef1656141079 instanceof MDFNoReadAccessProxy || ( _definitionRef1656141079 instanceof MDFObject && !((MDFObject) _definitionRef1656141079).hasReadAccess() )) { // proxy-object could be delivered as an invisibility-result
				throw new InvisibleChildrenException(this);
			}
			if( _definitionRef1656141079 instanceof AbstractMDFObjectProxy ) {
				_definitionRef1656141079 = handleProxy(_definitionRef1656141079, "definitionRef", "definitionRefOwner");
				if( _definitionRef1656141079 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MConfigParameterARRefImplHelper mdfObjectToClone = (MConfigParameterARRefImplHelper) _definitionRef1656141079;
			// A clone already made elsewhere in this run is reused from _originalToClone, so a
			// shared element is cloned once; its children are cloned only for a new clone and only
			// when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIConfigParameterARRef clone = (MIConfigParameterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean existingClone = true;
				if(clone == null) {
					existingClone = false;
					clone = (MIConfigParameterARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDefinitionRef1656141079((MIConfigParameterARRef) clone);
				if( !existingClone && cloneEnvironment._withChildren ) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The variation point is cloned exactly like the definition reference.
		if( _variationPoint206276372 != null ) {
			// Proxy may not be resolved, or a MDFNoReadAccessProxy
			if( _variationPoint206276372 instanceof MDFNoReadAccessProxy || ( _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess() )) { // proxy-object could be delivered as an invisibility-result
				throw new InvisibleChildrenException(this);
			}
			if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean existingClone = true;
				if(clone == null) {
					existingClone = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372((MIVariationPoint) clone);
				if( !existingClone && cloneEnvironment._withChildren ) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// Any invisible annotation aborts the whole clone before any annotation is copied.
		if( _annotation854598024 != null ) {
			if( ((MDFListImpl) _annotation854598024 ).containsInvisibleElements() ) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array copy of the list, not the live list.
			for( Object child : _annotation854598024.toArray() ) {
				MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) child);
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment activeClone = cloneEnvironment;
					// Remembers the UUID-reuse setting so it can be restored after a forced change
					// below; restoration only happens when a new clone's children are cloned.
					boolean prevElementUUIDs = activeClone.isReuse(this);
					MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean existingClone = true;
					if(clone == null) {
						existingClone = false;
						// An annotation in a different MDF container gets its own copy of the
						// environment, so settings changed for it do not leak into this object's
						// cloning.
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							activeClone = cloneEnvironment.clone();
						}
						// When the annotation needs a context copy, UUID preservation is switched
						// off so the clone gets new identifiers.
						if( mdfObjectToClone.needsContextCopyWhileCloning(activeClone) ) {
							activeClone._preserveElementUUIDs = false; // to force recreation
						}
						clone = (MIAnnotation) mdfObjectToClone.internalClone(activeClone);
						// A container root passes on its local reuse sequence to the clone when it
						// is set, that is when it is above -1.
						if( mdfObjectToClone.mdfIsMDFContainerRoot()) {
							if( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 ) {
								((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					destination.getAnnotation854598024().add(clone);
					// cloning children AFTER being attached to the container
					// --> to be sure that all parental references are correctly managed!!!
					if( !existingClone && cloneEnvironment._withChildren ) {
						mdfObjectToClone.cloneChildren(activeClone, clone);
						activeClone._preserveElementUUIDs = prevElementUUIDs;
					}
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Adds no relation cloning of its own beyond the superclass.
		MParameterValueImpl destination = (MParameterValueImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each relation is reported when the environment accepts it and either empty relations are
		// wanted or the relation is present. Presence of the parent is the owner role; the others
		// test the raw field, so a stored proxy counts as present even when the public getter
		// returns null.
		if( environment.acceptRelation( PARENT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent") )) {
			mdfRelations.add( new MDFReference(this, getParent(), "parent", "parameter", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.parent", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parameter", PARENT_RELATION_INFO) );
		}
		if( environment.acceptRelation( DEFINITION_REF_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _definitionRef1656141079 != null) ) {
			mdfRelations.add( new MDFReference(this, getDefinitionRef(), "definitionRef", "definitionRefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.definitionRef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameterARRef.definitionRefOwner", DEFINITION_REF_RELATION_INFO) );
		}
		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) ) {
			mdfRelations.add( new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO) );
		}
		// An attached annotation list counts as present even when it is empty.
		if( environment.acceptRelation( ANNOTATION_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null) ) {
			mdfRelations.add( new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO) );
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant: definition reference, variation point and annotations are taken raw so
		// proxies are included; the parent still comes from getParent.
		if( environment.acceptRelation( PARENT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent") )) {
			mdfRelations.add( new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO) );
		}
		if( environment.acceptRelation( DEFINITION_REF_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _definitionRef1656141079 != null) ) {
			mdfRelations.add( new MDFInternalReference(this, getInternalDefinitionRef1656141079(), DEFINITION_REF_RELATION_INFO) );
		}
		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) ) {
			mdfRelations.add( new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO) );
		}
		if( environment.acceptRelation( ANNOTATION_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null) ) {
			mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO) );
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(String feature) {
		// Uses the internal getters, so a proxy counts as a child; the parent is never a child,
		// and unknown names are asked of the superclass.
		if ("definitionRef".equals(feature)) {
			return getInternalDefinitionRef1656141079() != null;
		}
		if ("variationPoint".equals(feature)) {
			return getInternalVariationPoint206276372() != null;
		}
		if ("annotation".equals(feature)) {
			return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren() {
		// True as soon as any owned child exists, proxies included; otherwise the superclass
		// decides.
		if (getInternalDefinitionRef1656141079() != null) {
			return true;
		}		if (getInternalVariationPoint206276372() != null) {
			return true;
		}		if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes) {
		// Each value is turned into a string by getStringValue and keyed by the feature's
		// qualified name, inherited ones under their declaring type.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.isAutoValue",getStringValue(getIsAutoValue()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp",getStringValue(getTimestamp()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum",getStringValue(getChecksum()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucIndexableValue.index",getStringValue(getIndex()));
		super.mdfGetAttributes(attributes);
	}


	// very important, write out your basic data, if any
	@Override
	public void writeAttributes(IMDFModelSerializationWriter aOut) throws IOException {
		// Order is part of the format: index, isAutoValue, timestamp, checksum, then the
		// superclass; readAttributes must read in the same order.
		aOut.writeBigIntegerAttribute(_index384854307);
		aOut.writeBoxedValueAttribute(_isAutoValue1965044966);
		aOut.writeStringAttribute(handleEmptyString((java.lang.String) repository.getLazyFeature("timestamp", this, null)));
		aOut.writeStringAttribute(handleEmptyString((java.lang.String) repository.getLazyFeature("checksum", this, null)));
		super.writeAttributes(aOut);
	}

	// now, write out the references to other objects within the model.

	@Override
	public void writeRelations( IMDFModelSerializationWriter aOut ) throws IOException {
		// Relations are written as definitionRef, variationPoint, annotation, then the superclass;
		// readRelations reads back in that order. Raw fields are written, proxies included.
		aOut.writeSingleRelation(this,_definitionRef1656141079);

		aOut.writeSingleRelation(this,_variationPoint206276372);

		aOut.writeMultiRelation(_annotation854598024);

		super.writeRelations(aOut);
	}

	// now read the data!
	@Override
	public void readAttributes(IMDFModelSerializationReader aIn) throws IOException {
		// Fields and lazy features are assigned directly, bypassing the setters, so reading causes
		// no access checks, undo entries, change log or events.
		_index384854307 = aIn.readBigIntegerAttribute();
		_isAutoValue1965044966 = (java.lang.Boolean) aIn.readBoxedValueAttribute();
		repository.setLazyFeature("timestamp", this, aIn.readStringAttribute(), null);
		repository.setLazyFeature("checksum", this, aIn.readStringAttribute(), null);
		super.readAttributes(aIn);
	}

	// now, read in the references to other objects within the model.
	@Override
	public void readRelations( IMDFModelSerializationReader aIn ) throws IOException {
		_definitionRef1656141079 = aIn.readSingleRelation(this,DEFINITION_REF_RELATION_INFO);
		_variationPoint206276372 = aIn.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
		// The multi relation is read with both association-end ids, the same pair the list wrapper
		// in getAnnotation854598024 uses.
		_annotation854598024 = aIn.readMultiRelation(this,ANNOTATION_RELATION_INFO, 854598024, 1685145186);
		super.readRelations(aIn);
	}


	//
	//            Memory statistic
	//

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		// Estimates memory: one pointer per field of this class (five in all), 24 bytes extra for
		// a set Boolean, the BigInteger's own size, and the annotation list's size, then padding.
		// With isAutoValue set, no index and no list, the sum is the superclass size plus five
		// pointers plus 24.
		long res = super.calculateMemoryUsageOfObject(statistic);
		res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _isAutoValue1965044966 != null ) {
			res += 24L;
		}
		// MParameterValueImpl(mem - statistic refs)
		res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// MParameterValueImpl(mem - statistic refs)
		res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// MParameterValueImpl(mem - statistic)
		if( _index384854307 != null ) {
			res += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index384854307);
		}

		// MParameterValueImpl(mem - statistic refs)
		res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// MParameterValueImpl(mem - statistic refs)
		res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// MParameterValueImpl(mem - statistic)
		if( _annotation854598024 != null ) {
			long size4Collection = ((MDFListImpl)_annotation854598024).calculateMemorySize();
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size4Collection);
			}
			res += size4Collection;
		}
		else {
			// A missing list still records a zero-sized collection so the statistic always gets a
			// collection entry.
			if( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		return MDFSizeCalculationUtil.addPadding(res);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String aMarker) {
		// Only the "ChangedMarker" marker is known, and it is answered by the superclass; any
		// other marker throws IllegalArgumentException.
		switch(aMarker) {	
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(aMarker);
		}
		}
		throw new IllegalArgumentException("unknown marker " + aMarker);
	}


}
