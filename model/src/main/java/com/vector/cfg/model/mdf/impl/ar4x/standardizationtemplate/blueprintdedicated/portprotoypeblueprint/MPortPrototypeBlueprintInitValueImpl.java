/*
 * Implements a model element that can sit in a port prototype blueprint's init-value list and owns
 * up to two children: a data-prototype reference and a value specification. Each relation has a
 * public accessor pair that forwards to a numbered internal pair. Getters filter by existence,
 * scope and read access. Setters check write access and the outermost package, unlink the old
 * child, link the new one on both sides, then write undo, change-log, documentation and event
 * entries. Reflective access by feature name, reference collection, cloning, serialization and
 * memory estimates all go through the two child fields and the inherited owner field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each child relation is held in an untyped Object field, so it can carry null, a live model
 * object or an AbstractMDFObjectProxy placeholder. The owner relation has no field of its own; it
 * is read from the inherited _mdfElementOwner, and only while the current parent role is the
 * blueprint init-value role.
 */
public class MPortPrototypeBlueprintInitValueImpl extends MARObjectImpl implements MIPortPrototypeBlueprintInitValue, MPortPrototypeBlueprintInitValueImplHelper, MHasValueValueSpecificationImplHelper {

	/**
	 * Creates an element inside the given outermost package and lets the superclass assign its
	 * identifiers.
	 */
	public MPortPrototypeBlueprintInitValueImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes explicit uuid and xmiid strings to the superclass instead of having new ones
	 * assigned.
	 */
	protected MPortPrototypeBlueprintInitValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 	{
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves each non-null relation from source to this; nothing is copied. Every value is first
	 * cleared on source, so the child belongs to only one owner when the setter here links it
	 * again.
	 */
	public void mdfReplaceData(MDFObject source, Class iBaseInterface){
		super.mdfReplaceData(source, iBaseInterface);
		// Runs only when source is an init value and iBaseInterface is
		// MIPortPrototypeBlueprintInitValue or a subtype of it, because isAssignableFrom is tested
		// on the interface.
		if (source instanceof MIPortPrototypeBlueprintInitValue && MIPortPrototypeBlueprintInitValue.class.isAssignableFrom(iBaseInterface)) {
			MPortPrototypeBlueprintInitValueImplHelper src = (MPortPrototypeBlueprintInitValueImplHelper)source;
			MIPortPrototypeBlueprint e = src.getPortPrototypeBlueprintInitValueOwner911543974();
			if (e!=null){
				// Clearing source first removes source from the blueprint's init-value list. The
				// setter on the next line then adds this to the same list.
				src.setPortPrototypeBlueprintInitValueOwner911543974((MIPortPrototypeBlueprint)null);
				setPortPrototypeBlueprintInitValueOwner911543974(e);
			}
			// The data-prototype child is moved the same way: the slot is emptied on source before
			// this takes the child.
			MIAutosarDataPrototypeARRef o = src.getDataPrototype1639708934();
			if (o!=null){
				src.setDataPrototype1639708934((MIAutosarDataPrototypeARRef)null);
				setDataPrototype1639708934(o);
			}
		}
		// The value relation belongs to the HasValueValueSpecification interface and is tested on
		// its own, so a source can match one group and not the other.
		if (source instanceof MIHasValueValueSpecification && MIHasValueValueSpecification.class.isAssignableFrom(iBaseInterface)) {
			MHasValueValueSpecificationImplHelper src = (MHasValueValueSpecificationImplHelper)source;
			MIValueSpecification o = src.getValue46630701();
			if (o!=null){
				src.setValue46630701((MIValueSpecification)null);
				setValue46630701(o);
			}
		}
	}

	/*  MIPortPrototypeBlueprintInitValue      */


	public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner() {
		// Public form of the owner getter. It applies the same role and read-access filtering.
		return getPortPrototypeBlueprintInitValueOwner911543974();
	}
	public final void setPortPrototypeBlueprintInitValueOwner(MIPortPrototypeBlueprint newval) {
		setPortPrototypeBlueprintInitValueOwner911543974(newval);
	}

	public final MIAutosarDataPrototypeARRef getDataPrototype() {
		return getDataPrototype1639708934();
	}
	public final void setDataPrototype(MIAutosarDataPrototypeARRef newval) {
		setDataPrototype1639708934(newval);
	}

	/*  MPortPrototypeBlueprintInitValueImplHelper      */


	private static final Method _portPrototypeBlueprint_initValue_Owner911543974_setMethod = mdfGetMethod1(MPortPrototypeBlueprintInitValueImpl.class,"setPortPrototypeBlueprintInitValueOwner911543974",MIPortPrototypeBlueprint.class);
	/**
	 * Holds null, a live MIAutosarDataPrototypeARRef, or a proxy stored by the proxy setter or by
	 * readRelations. The typed getters cast this value, and the scoped getter also filters it by
	 * scope.
	 */
	protected Object _dataPrototype1639708934;


	/**
	 * Returns the owner only while this element's current parent role is the blueprint init-value
	 * role. Under any other parent, or with no parent, it returns null.
	 */
	public final MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner911543974() {
		checkExists();
		if (!isCurrentParentRole("portPrototypeBlueprint_initValue_Owner")) return null;
		// Also yields null when this element cannot read the relation or the owner is unreadable.
		// A hidden owner and a missing owner therefore look the same to callers.
		if (_mdfElementOwner != null && hasReadAccess("portPrototypeBlueprint_initValue_Owner") && ((MIPortPrototypeBlueprint)_mdfElementOwner).hasReadAccess()) return (MIPortPrototypeBlueprint)_mdfElementOwner;
		return null;
	}


	/**
	  *	get-method without the scope check
	**/
	public final Object getInternalPortPrototypeBlueprintInitValueOwner911543974() {
		// Applies the same parent-role and read-access checks as the scoped owner getter.
		// mdfGetReferencesInternal reads the owner through this method.
		checkExists();
		if (!isCurrentParentRole("portPrototypeBlueprint_initValue_Owner")) return null;
		if (_mdfElementOwner != null && hasReadAccess("portPrototypeBlueprint_initValue_Owner") && ((MIPortPrototypeBlueprint)_mdfElementOwner).hasReadAccess()) return (MIPortPrototypeBlueprint)_mdfElementOwner;
		return null;
	}


	/**
	 * Links this to an unresolved owner placeholder. A live owner is first dropped through the
	 * typed setter, so this also leaves that owner's init-value list. If the owner is already a
	 * proxy, no unlinking happens before mdfSetElementOwner records the new proxy.
	 */
	public final void setPortPrototypeBlueprintInitValueOwner911543974(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) setPortPrototypeBlueprintInitValueOwner911543974((MIPortPrototypeBlueprint)null);
		mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
		if (needUndo()) {
			// The -1 stands where a list index would go; the single-valued relations in this class
			// pass it in every such call.
			logProxyRelationCreated("portPrototypeBlueprint_initValue_Owner", mdfObjectProxy, -1);
		}
		// The change log records a set with no old value, because any live predecessor was already
		// logged as removed by the typed setter.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "initValue", "portPrototypeBlueprint_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
          // Updates scope flags for the newly attached placeholder.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}


	/**
	 * Relinks a live owner by editing blueprint init-value lists: this is removed from the old
	 * owner's getInitValue1734887825 list and added to the new one. The owner field is not written
	 * directly on that path.
	 */
	public final void setPortPrototypeBlueprintInitValueOwner911543974(MIPortPrototypeBlueprint newval) {
		// The old value counts only under the init-value role. Example: this sits under some other
		// parent and newval is null; _oldval is null, equal to newval, so nothing happens and the
		// other parent is left alone.
		Object _oldval = isCurrentParentRole("portPrototypeBlueprint_initValue_Owner") ? _mdfElementOwner : null;
		// Identity comparison, so setting the current owner again is a no-op.
		if (_oldval!=newval) {
			// There are three cases. A live owner in this role means removal from its list. A live
			// parent in another role is detached through mdfRemoveArtifactFromCurrentParentRole. A
			// proxy owner is cleared in place, because it has no list to remove from.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portPrototypeBlueprint_initValue_Owner")) {
				((MPortPrototypeBlueprintImplHelper)_mdfElementOwner).getInitValue1734887825().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Detaches this from a parent under a different role before it joins the
				// blueprint's list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The proxy is kept so that undo and the change log can name what was replaced.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Logs the old proxy and the new value as one change, so undo can bring the
					// placeholder back.
					logProxyRelationChanged("portPrototypeBlueprint_initValue_Owner", oldProxy, newval);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "initValue", "portPrototypeBlueprint_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// A null newval only detaches. A non-null one adds this to the new blueprint's
			// init-value list.
			if (newval!=null) {
				((MPortPrototypeBlueprintImplHelper)newval).getInitValue1734887825().add(this);
			}
		}
	}


	/**
	 * Child-side link step that writes _mdfElementOwner directly. Like every
	 * internalRefBy/internalUnrefBy method and list callback here, it passes true as the last
	 * change-log argument; the public setters pass false.
	 */
	public final void internalRefByPortPrototypeBlueprintInitValueOwner911543974(MIPortPrototypeBlueprint newval) {
		// A pending proxy owner is dropped first, with an undo entry for the replacement, so the
		// getter below sees only a live owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("portPrototypeBlueprint_initValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
		}
		// The getter can return null when the role differs or access is denied. In that case
		// nothing is removed from any list, and null is logged and fired as the old value.
		MIPortPrototypeBlueprint oldval = getPortPrototypeBlueprintInitValueOwner911543974();
		if (getPortPrototypeBlueprintInitValueOwner911543974()!=null) ((MPortPrototypeBlueprintImplHelper)getPortPrototypeBlueprintInitValueOwner911543974()).getInitValue1734887825().remove(this);
		// Records the new owner under the init-value relation info, replacing whatever the
		// previous lines left.
		mdfSetElementOwner(newval, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
		// Logs old and new owner; proxies are created for objects that cannot be resolved
		// directly.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "initValue", "portPrototypeBlueprint_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("portPrototypeBlueprint_initValue_Owner", oldval, newval);
		}
	}


	/**
	 * Child-side unlink step that clears the owner field and reports the change.
	 */
	public final void internalUnrefByPortPrototypeBlueprintInitValueOwner911543974(MIPortPrototypeBlueprint oldval) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
		}
		// The argument is replaced by the current readable owner, so the logged and fired old
		// value comes from this element, not from the caller.
		oldval = getPortPrototypeBlueprintInitValueOwner911543974();
		// Clears the owner even when the getter returned null, for example under a different
		// parent role.
		mdfSetElementOwner(null, PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "initValue", "portPrototypeBlueprint_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldval), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("portPrototypeBlueprint_initValue_Owner", oldval, null);
		}
	}




	/**
	 * Reflective handle to the typed dataPrototype setter, looked up once by name and parameter
	 * type. logPropertySet passes it to the undo log.
	 */
	private static final Method _dataPrototype1639708934_setMethod = mdfGetMethod1(MPortPrototypeBlueprintInitValueImpl.class,"setDataPrototype1639708934",MIAutosarDataPrototypeARRef.class);
	/**
	 * Same typing rules as the data-prototype field: null, a live MIValueSpecification, or a
	 * proxy.
	 */
	protected Object _value46630701;



	/**
	 * Scoped getter: a child outside the current scope or boundary is reported as absent.
	 */
	public final MIAutosarDataPrototypeARRef getDataPrototype1639708934() {
		checkExists();
		// isInScopeOrBoundary is what separates this getter from
		// getInternalDataPrototype1639708934.
		if (_dataPrototype1639708934==null || !isInScopeOrBoundary(_dataPrototype1639708934)) return null;
		if (hasReadAccess("dataPrototype") && ((MIAutosarDataPrototypeARRef)_dataPrototype1639708934).hasReadAccess()) return (MIAutosarDataPrototypeARRef)_dataPrototype1639708934;
return null;
	}


	/**
	  *	get-method without the scope check
	**/
	public final Object getInternalDataPrototype1639708934() {
		// Skips the scope test but keeps both read-access checks, so an unreadable child still
		// comes back as null.
		checkExists();
		if (_dataPrototype1639708934==null) return null;
		if (hasReadAccess("dataPrototype") && ((MIAutosarDataPrototypeARRef)_dataPrototype1639708934).hasReadAccess()) return (MIAutosarDataPrototypeARRef)_dataPrototype1639708934;
return null;
	}


	/**
	 * Stores an unresolved child placeholder. It performs no write-access or package check and
	 * changes nothing on the child side.
	 */
	public final void setDataPrototype1639708934(AbstractMDFObjectProxy mdfObjectProxy) {
		// A live child is unlinked through the typed setter first, so its owner link, undo and
		// change-log entries are handled there.
		if (_dataPrototype1639708934 instanceof MDFObjectImpl) setDataPrototype1639708934((MIAutosarDataPrototypeARRef)null);
				// Replaces whatever is left in the field, which may be null or an older proxy.
				_dataPrototype1639708934 = mdfObjectProxy;
				if (needUndo()) {
					logProxyRelationCreated("dataPrototype", mdfObjectProxy, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "portPrototypeBlueprintInitValue_dataPrototype_Owner", "dataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
				}
               // Scope flags are updated only for a non-null proxy; storing null adds nothing.
               if (mdfObjectProxy != null) {
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
               }
	}


	/**
	 * Full replacement of the data-prototype child. It unlinks the old child, links the new one
	 * and reports the change through undo, change log, documentation and events.
	 */
	public final void setDataPrototype1639708934(MIAutosarDataPrototypeARRef newval) {
		// Without write access the call returns silently. The internalRefBy method throws in the
		// same situation.
		if (!hasWriteAccess("dataPrototype")) return;
		// Every started operation is closed by operationFinished in the finally block, also when
		// the closure check throws.
		operationStarted4Relation("dataPrototype", -1, _dataPrototype1639708934, newval);
		try {
			// Reference identity: assigning the same child again changes nothing but still opens
			// and closes the operation.
			if (_dataPrototype1639708934!=newval) {
				if (newval!=null) {
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newval).mdfGetOutermostPackage();
					// The new child must belong to this element's outermost package, otherwise
					// ClosureViolationException is thrown. Its message names both packages with
					// their context ids, or "n/a" when a package, its DB or the context is
					// missing.
					if (mdfGetOutermostPackage()!=newOutermostPackage) {
							String newval_contextId = "n/a";
							// The null checks keep the error message from failing while it is
							// being built.
							if ((newOutermostPackage != null) && (newOutermostPackage.getDB() != null) && (newOutermostPackage.getDB().getContext() != null)) {
								newval_contextId = newOutermostPackage.getDB().getContext().getId();
							}
							String this_contextId = "n/a";
							if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
								this_contextId = mdfGetOutermostPackage().getDB().getContext().getId();
							}
						throw new ClosureViolationException(
							((newval instanceof RefObject) ? (RefObject)newval : null), this, "outermost packages differ" + ": " + mdfGetOutermostPackage() + " (Id: " + this_contextId + ")" + " != " + newOutermostPackage + " (Id: " + newval_contextId + ")");
						}
				}
				// At most one of oldval and oldProxy is non-null, depending on whether the field
				// held a live child or a placeholder.
				MIAutosarDataPrototypeARRef oldval = (_dataPrototype1639708934 instanceof MIAutosarDataPrototypeARRef) ? (MIAutosarDataPrototypeARRef)_dataPrototype1639708934 : null;
				AbstractMDFObjectProxy oldProxy = (_dataPrototype1639708934 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataPrototype1639708934 : null;
				// Unlinks a live old child: its back-reference is removed, then its element owner
				// is cleared if it still reports a composite.
				if (((MAutosarDataPrototypeARRefImplHelper)oldval)!=null) {
					((MAutosarDataPrototypeARRefImplHelper)oldval).internalUnrefByPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(this);
					if (((MAutosarDataPrototypeARRefImplHelper)oldval).refImmediateComposite()!=null) ((MDFObjectImpl)((MAutosarDataPrototypeARRefImplHelper)oldval)).mdfSetElementOwner(null, null);
				}
				// Exactly one removal entry is logged, for whichever kind of old value was
				// present.
				if (mdfNeedChangeLog() && oldval!=null) {
					mdfChangeLogRelationSet(this, "portPrototypeBlueprintInitValue_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldval), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy!=null) {
					mdfChangeLogRelationSet(this, "portPrototypeBlueprintInitValue_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MAutosarDataPrototypeARRefImplHelper)newval)!=null) {
					// May return a different object than it was given, so newval is reassigned
					// before linking. It receives this relation's number and name together with
					// those of the child-side relation.
					newval = (MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 1639708934, "dataPrototype", 1234700994, "portPrototypeBlueprintInitValue_dataPrototype_Owner");
					((MAutosarDataPrototypeARRefImplHelper)newval).internalRefByPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(this);
					((MDFObjectImpl)((MAutosarDataPrototypeARRefImplHelper)newval)).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}
				// Undo gets both a proxy-relation entry and a property entry built on the cached
				// setter handle.
				if (needUndo()) {
					logProxyRelationChanged("dataPrototype", oldProxy, newval);
					logPropertySet(_dataPrototype1639708934_setMethod, oldval, newval);
				}
				// The field is written only after the child is linked and undo is logged.
				_dataPrototype1639708934 = newval;
				// Only non-null values get a set entry; the removal above already covers a null
				// assignment.
				if (newval != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "portPrototypeBlueprintInitValue_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dataPrototype", oldval, newval);
				}
				// Scope flags are added for the new child, or removed for the old live child when
				// newval is null.
				if (newval != null) {
					mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldval, false, true, false, false);
				}
			}
		} finally  {
			// Runs on every path, including the ClosureViolationException thrown above.
			operationFinished();
		}
	}


	/**
	 * Child-side link step. Unlike the public setter it throws GUnauthorizedModelAccessException
	 * when write access is missing.
	 */
	public final void internalRefByDataPrototype1639708934(MIAutosarDataPrototypeARRef newval) {
				// Checks the new child against reuse in the hierarchy before any access check or
				// state change.
				checkForReuseInHierarchy(newval);
		mdfCheckAccess4Relation("dataPrototype", -1, _dataPrototype1639708934, newval);
		// The access check comes before any field is changed, so a failure leaves this element
		// untouched.
		if (!hasWriteAccess("dataPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
		// A proxy is dropped without unlinking, because there is no live child to notify.
		if (_dataPrototype1639708934 instanceof AbstractMDFObjectProxy) {
			_dataPrototype1639708934 = null;
		}
		if (_dataPrototype1639708934!=newval) {
			MIAutosarDataPrototypeARRef oldval = (MIAutosarDataPrototypeARRef)_dataPrototype1639708934;
			// The old live child's owner link is cleared through its own setter before the field
			// is overwritten.
			if (oldval!=null) {
				((MAutosarDataPrototypeARRefImplHelper)oldval).setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(null);
			}
			if (newval!=null) {
				newval = (MIAutosarDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 1639708934, "dataPrototype", 1234700994, "portPrototypeBlueprintInitValue_dataPrototype_Owner");
			}
			// The field is set before logging, so listeners see the new state.
			_dataPrototype1639708934 = newval;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "portPrototypeBlueprintInitValue_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("dataPrototype", oldval, newval);
			}
			((MDFObjectImpl)((MAutosarDataPrototypeARRefImplHelper)newval)).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Child-side unlink step. Access is checked first and throws on failure. The field is cleared
	 * whatever it held.
	 */
	public final void internalUnrefByDataPrototype1639708934(MIAutosarDataPrototypeARRef oldval) {
		mdfCheckAccess4Relation("dataPrototype", -1, _dataPrototype1639708934, oldval);
		if (!hasWriteAccess("dataPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
		if (_dataPrototype1639708934 instanceof AbstractMDFObjectProxy) {
			_dataPrototype1639708934 = null;
		}
			// The logged old value comes from the field, which is null when it held a proxy. The
			// caller's oldval is used only to clear that child's owner link.
			MIAutosarDataPrototypeARRef savedval = (MIAutosarDataPrototypeARRef)_dataPrototype1639708934;
		// oldval is dereferenced here, so callers must pass the child being removed.
		if (((MAutosarDataPrototypeARRefImplHelper)oldval).refImmediateComposite()!=null) ((MDFObjectImpl)((MAutosarDataPrototypeARRefImplHelper)oldval)).mdfSetElementOwner(null, null);
		// Cleared after the child's owner link is removed.
		_dataPrototype1639708934 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "portPrototypeBlueprintInitValue_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(savedval), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("dataPrototype", savedval, null);
	}


	/*  MHasValueValueSpecificationImplHelper      */


	public final MIValueSpecification getValue() {
		return getValue46630701();
	}
	public final void setValue(MIValueSpecification newval) {
		setValue46630701(newval);
	}
	private static final Method _value46630701_setMethod = mdfGetMethod1(MPortPrototypeBlueprintInitValueImpl.class,"setValue46630701",MIValueSpecification.class);


	/**
	 * Scoped value getter, built like the data-prototype one: out-of-scope or unreadable children
	 * read as null.
	 */
	public final MIValueSpecification getValue46630701() {
		checkExists();
		if (_value46630701==null || !isInScopeOrBoundary(_value46630701)) return null;
		if (hasReadAccess("value") && ((MIValueSpecification)_value46630701).hasReadAccess()) return (MIValueSpecification)_value46630701;
return null;
	}


	/**
	  *	get-method without the scope check
	**/
	public final Object getInternalValue46630701() {
		checkExists();
		if (_value46630701==null) return null;
		if (hasReadAccess("value") && ((MIValueSpecification)_value46630701).hasReadAccess()) return (MIValueSpecification)_value46630701;
return null;
	}


	/**
	 * Stores an unresolved value placeholder. A live value is first unlinked through the typed
	 * setter; scope flags are updated only when the proxy is non-null.
	 */
	public final void setValue46630701(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_value46630701 instanceof MDFObjectImpl) setValue46630701((MIValueSpecification)null);
		_value46630701 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("value", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}


	/**
	 * Replaces the value child with the same steps as setDataPrototype1639708934: silent return
	 * without write access, a package closure check, unlinking the old child, linking the new one,
	 * then undo, log, documentation, events and scope flags.
	 */
	public final void setValue46630701(MIValueSpecification newval) {
		// Returns without an exception when write access is missing.
		if (!hasWriteAccess("value")) return;
		operationStarted4Relation("value", -1, _value46630701, newval);
		try {
			// Identity check: reassigning the current child is a no-op inside the operation
			// bracket.
			if (_value46630701!=newval) {
				if (newval!=null) {
					MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newval).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage()!=newOutermostPackage) {
							String newval_contextId = "n/a";
							if ((newOutermostPackage != null) && (newOutermostPackage.getDB() != null) && (newOutermostPackage.getDB().getContext() != null)) {
								newval_contextId = newOutermostPackage.getDB().getContext().getId();
							}
							String this_contextId = "n/a";
							if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
								this_contextId = mdfGetOutermostPackage().getDB().getContext().getId();
							}
						throw new ClosureViolationException(
							((newval instanceof RefObject) ? (RefObject)newval : null), this, "outermost packages differ" + ": " + mdfGetOutermostPackage() + " (Id: " + this_contextId + ")" + " != " + newOutermostPackage + " (Id: " + newval_contextId + ")");
						}
				}
				MIValueSpecification oldval = (_value46630701 instanceof MIValueSpecification) ? (MIValueSpecification)_value46630701 : null;
				AbstractMDFObjectProxy oldProxy = (_value46630701 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_value46630701 : null;
				// The old live value gives up its back-reference first and then loses its element
				// owner if it still has a composite.
				if (((MValueSpecificationImplHelper)oldval)!=null) {
					((MValueSpecificationImplHelper)oldval).internalUnrefByHasValueValueSpecificationValueOwner2143239373(this);
					if (((MValueSpecificationImplHelper)oldval).refImmediateComposite()!=null) ((MDFObjectImpl)((MValueSpecificationImplHelper)oldval)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && oldval!=null) {
					mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldval), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy!=null) {
					mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// newval is replaced by what mdfPrepareElementBeforeWithDeactivatedContainerSync
				// returns before the two-sided link is made.
				if (((MValueSpecificationImplHelper)newval)!=null) {
					newval = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 46630701, "value", 2143239373, "hasValueValueSpecification_value_Owner");
					((MValueSpecificationImplHelper)newval).internalRefByHasValueValueSpecificationValueOwner2143239373(this);
					((MDFObjectImpl)((MValueSpecificationImplHelper)newval)).mdfSetElementOwner(this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
				}
				if (needUndo()) {
					logProxyRelationChanged("value", oldProxy, newval);
					logPropertySet(_value46630701_setMethod, oldval, newval);
				}
				// Written only after linking and undo logging, as in the data-prototype setter.
				_value46630701 = newval;
				if (newval != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("value", oldval, newval);
				}
				if (newval != null) {
					mdfInternalUpdateScopeFlagAddedCase(newval, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldval, false, true, false, false);
				}
			}
		} finally  {
			operationFinished();
		}
	}


	/**
	 * Child-side link step for the value relation. It checks reuse and access and throws when
	 * write access is missing. Any proxy is discarded and the old live value's owner is cleared.
	 */
	public final void internalRefByValue46630701(MIValueSpecification newval) {
				checkForReuseInHierarchy(newval);
		mdfCheckAccess4Relation("value", -1, _value46630701, newval);
		if (!hasWriteAccess("value")) throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		// A placeholder needs no unlinking and is simply dropped.
		if (_value46630701 instanceof AbstractMDFObjectProxy) {
			_value46630701 = null;
		}
		if (_value46630701!=newval) {
			MIValueSpecification oldval = (MIValueSpecification)_value46630701;
			if (oldval!=null) {
				((MValueSpecificationImplHelper)oldval).setHasValueValueSpecificationValueOwner2143239373(null);
			}
			if (newval!=null) {
				newval = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newval, 46630701, "value", 2143239373, "hasValueValueSpecification_value_Owner");
			}
			_value46630701 = newval;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldval), getMDFObjectOrCreateProxyMDFObject(newval), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("value", oldval, newval);
			}
			((MDFObjectImpl)((MValueSpecificationImplHelper)newval)).mdfSetElementOwner(this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
		}
	}


	/**
	 * Child-side unlink for the value relation. The field is cleared, and the logged old value
	 * comes from the field, not from the argument.
	 */
	public final void internalUnrefByValue46630701(MIValueSpecification oldval) {
		mdfCheckAccess4Relation("value", -1, _value46630701, oldval);
		if (!hasWriteAccess("value")) throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
		if (_value46630701 instanceof AbstractMDFObjectProxy) {
			_value46630701 = null;
		}
			// Null when the field held a proxy, because the proxy was discarded just above.
			MIValueSpecification savedval = (MIValueSpecification)_value46630701;
		if (((MValueSpecificationImplHelper)oldval).refImmediateComposite()!=null) ((MDFObjectImpl)((MValueSpecificationImplHelper)oldval)).mdfSetElementOwner(null, null);
		_value46630701 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(savedval), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("value", savedval, null);
	}


	/**
	 * Visible children only: each is read through its scoped getter, so out-of-scope or unreadable
	 * ones are left out.
	 */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.add(getDataPrototype1639708934());
		ret.add(getValue46630701());
		// Removes the null that an absent or hidden child adds.
		ret.remove(null);
		return ret;
	}
	/**
	 * Reads the raw fields, so mdfInternalAddLoadedArtifact decides how a proxy is treated.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_dataPrototype1639708934, ret);
		mdfInternalAddLoadedArtifact(_value46630701, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Uses the internal getters, which ignore scope but still drop unreadable children.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDataPrototype1639708934());
		ret.add(getInternalValue46630701());
		ret.remove(null);
		return ret;
	}
	/**
	 * True when the superclass reports hidden contents or either child is a no-read proxy or an
	 * unreadable object.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ((getInternalDataPrototype1639708934() instanceof MDFNoReadAccessProxy) || (getInternalDataPrototype1639708934() instanceof MDFObject && !((MDFObject)getInternalDataPrototype1639708934()).hasReadAccess())) return true;
		if ((getInternalValue46630701() instanceof MDFNoReadAccessProxy) || (getInternalValue46630701() instanceof MDFObject && !((MDFObject)getInternalValue46630701()).hasReadAccess())) return true;
		return false;
	}
	/**
	 * Reports the model interface, not this implementation class.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIPortPrototypeBlueprintInitValue.class;
	}
	/**
	 * Drops both child references without unlinking, logging or events, then lets the superclass
	 * detach its own.
	 */
	public void detachModelReferences() {
		_dataPrototype1639708934=null;
		_value46630701=null;
		super.detachModelReferences();
	}


	/**
	 * List callback keyed by relation number. For this class's three relations it writes a
	 * change-log add entry, propagates the modification tag and fires an item-add event.
	 */
	public void internalElementAdded
		(MDFListImpl list, int collectionId, Object newval)
	{
		// Both flags are read once for the whole call.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, the method returns without reaching
		// the superclass, even for ids this class does not handle.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 46630701:
					if (needChangeLog) {
		mdfChangeLogRelationAdd(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(newval), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("value", newval);
					}
				break;
			case 911543974:
					if (needChangeLog) {
		mdfChangeLogRelationAdd(this, "initValue", "portPrototypeBlueprint_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(newval), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("portPrototypeBlueprint_initValue_Owner", newval);
					}
				break;
			case 1639708934:
					if (needChangeLog) {
		mdfChangeLogRelationAdd(this, "portPrototypeBlueprintInitValue_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(newval), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("dataPrototype", newval);
					}
				break;
			// Other collection ids belong to inherited relations.
			default:
				super.internalElementAdded(list, collectionId, newval);
			}
		}
	}


	/**
	 * Removal counterpart of internalElementAdded. The two child relations log with the removed
	 * index; the owner relation logs without one.
	 */
	public void internalElementRemoved
		(MDFListImpl list, int collectionId, Object oldval, int index)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// The same relation numbers used by internalElementAdded select each case.
			case 46630701:
					if (needChangeLog) {
		mdfChangeLogRelationRemoveAt(this, "hasValueValueSpecification_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldval), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("value", oldval);
					}
				break;
			case 911543974:
					if (needChangeLog) {
		mdfChangeLogRelationRemove(this, "initValue", "portPrototypeBlueprint_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldval), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("portPrototypeBlueprint_initValue_Owner", oldval);
					}
				break;
			case 1639708934:
					if (needChangeLog) {
		mdfChangeLogRelationRemoveAt(this, "portPrototypeBlueprintInitValue_dataPrototype_Owner", "dataPrototype", getMDFObjectOrCreateProxyMDFObject(oldval), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("dataPrototype", oldval);
					}
				break;
			default:
				super.internalElementRemoved(list, collectionId, oldval, index);
			}
		}
	}
	/**
	 * These list hooks pass straight to the superclass; this class adds no list checks of its own.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newval, int position, boolean immediateComposite) {
		super.canBeElementAdded(list, collectionId, newval, position, immediateComposite);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldval, int position) {
		super.canBeElementRemoved(list, collectionId, oldval, position);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newval) {
		super.elementAdded(list, collectionId, index, newval);
	}
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object newval) {
		super.elementRemoved(list, collectionId, index, newval);
	}
	/**
	 * Generic setter by feature name. It switches on the name's hash code, and the equals test
	 * confirms the exact name. Relation features choose the proxy setter or the typed setter from
	 * the value's runtime type; for example, mdfSetValue("value", proxy) calls
	 * setValue46630701(AbstractMDFObjectProxy). String attributes are cast and passed to inherited
	 * setters.
	 */
	public void mdfSetValue(String feature, Object newval) {
		switch(feature.hashCode()) {
			case 1030548168: if (feature.equals("portPrototypeBlueprint_initValue_Owner")) {if (newval instanceof AbstractMDFObjectProxy) {setPortPrototypeBlueprintInitValueOwner911543974((AbstractMDFObjectProxy)newval);} else {setPortPrototypeBlueprintInitValueOwner911543974((MIPortPrototypeBlueprint)newval);} return;} break;
			case 111972721: if (feature.equals("value")) {if (newval instanceof AbstractMDFObjectProxy) {setValue46630701((AbstractMDFObjectProxy)newval);} else {setValue46630701((MIValueSpecification)newval);} return;} break;
			case 83636239: if (feature.equals("XMIID")) {setXMIID((String)newval); return;} break;
			case 1890866328: if (feature.equals("dataPrototype")) {if (newval instanceof AbstractMDFObjectProxy) {setDataPrototype1639708934((AbstractMDFObjectProxy)newval);} else {setDataPrototype1639708934((MIAutosarDataPrototypeARRef)newval);} return;} break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)newval); return;} break;
			case 1536908355: if (feature.equals("checksum")) {setChecksum((String)newval); return;} break;
			case 2616251: if (feature.equals("UUID")) {setUUID((String)newval); return;} break;
			case 55126294: if (feature.equals("timestamp")) {setTimestamp((String)newval); return;} break;
		}
		// Reached for any name not matched above, including one that shares a hash code with a
		// known feature.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * For the three relation numbers of this class the call returns without setting anything;
	 * other ids go to the superclass.
	 */
	public void mdfSetValueByID(int featureId, Object newval) {
		switch(featureId) {
			case 1639708934:
				break;
			case 46630701:
				break;
			case 911543974:
				break;
			default:
				super.mdfSetValueByID(featureId, newval);
				break;
		}
	}
	/**
	 * The switch has no cases, so every feature name ends in IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Maps each known feature name to its declared type and throws IllegalArgumentException for
	 * any other name.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature.hashCode()) {
			case 2616251: if (feature.equals("UUID")) {return String.class;} break;
			case 83636239: if (feature.equals("XMIID")) {return String.class;} break;
			case 55126294: if (feature.equals("timestamp")) {return String.class;} break;
			case 1030548168: if (feature.equals("portPrototypeBlueprint_initValue_Owner")) {return MIPortPrototypeBlueprint.class;} break;
			case 111972721: if (feature.equals("value")) {return MIValueSpecification.class;} break;
			case 1890866328: if (feature.equals("dataPrototype")) {return MIAutosarDataPrototypeARRef.class;} break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {return String.class;} break;
			case 1536908355: if (feature.equals("checksum")) {return String.class;} break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Unit lookups are left to the superclass.
	 */
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}
	/**
	 * Reads through the scoped getters, so a hidden or out-of-scope relation reads as null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature.hashCode()) {
			case 1030548168: if (feature.equals("portPrototypeBlueprint_initValue_Owner")) {return getPortPrototypeBlueprintInitValueOwner911543974();} break;
			case 111972721: if (feature.equals("value")) {return getValue46630701();} break;
			case 83636239: if (feature.equals("XMIID")) {return getXMIID();} break;
			case 1890866328: if (feature.equals("dataPrototype")) {return getDataPrototype1639708934();} break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();} break;
			case 1536908355: if (feature.equals("checksum")) {return getChecksum();} break;
			case 2616251: if (feature.equals("UUID")) {return getUUID();} break;
			case 55126294: if (feature.equals("timestamp")) {return getTimestamp();} break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Puts each relation under its fully qualified feature name, using the scoped getters, so
	 * values can be null. The superclass adds its entries after these.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the inherited entries.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.portPrototypeBlueprint_initValue_Owner", getPortPrototypeBlueprintInitValueOwner911543974());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.dataPrototype", getDataPrototype1639708934());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getValue46630701());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but the children are read through the internal getters that
	 * ignore scope.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.portPrototypeBlueprint_initValue_Owner", getInternalPortPrototypeBlueprintInitValueOwner911543974());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.dataPrototype", getInternalDataPrototype1639708934());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getInternalValue46630701());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Unlinks owner, data-prototype child and value child through the typed setters, then runs the
	 * inherited cleanup. The typed setters log and fire events, and the child setters skip
	 * silently without write access.
	 */
	public void cleanup() {
		setPortPrototypeBlueprintInitValueOwner911543974((MIPortPrototypeBlueprint)null);
		setDataPrototype1639708934((MIAutosarDataPrototypeARRef)null);
		setValue46630701((MIValueSpecification)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * The empty switch means every initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch(feature.hashCode()) {
		}
		return super.mdfGetInitialValue(feature);
	}
	/**
	 * Only the owner and dataPrototype features are matched here; every other feature, value
	 * included, is resolved by the superclass.
	 */
	public Object refGetValue(RefObject refFeature) {
		if (checkQualifiedName(refFeature, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue", "portPrototypeBlueprint_initValue_Owner")) return getPortPrototypeBlueprintInitValueOwner();
		if (checkQualifiedName(refFeature, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue", "dataPrototype")) return getDataPrototype();
		return super.refGetValue(refFeature);
	}
	/**
	 * Typed setters only. A proxy passed here would fail the cast.
	 */
	public void refSetValue(RefObject refFeature, Object newval) {
		if (checkQualifiedName(refFeature, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue", "portPrototypeBlueprint_initValue_Owner")) setPortPrototypeBlueprintInitValueOwner911543974((MIPortPrototypeBlueprint)newval);
		else if (checkQualifiedName(refFeature, "portprotoypeblueprint", "PortPrototypeBlueprintInitValue", "dataPrototype")) setDataPrototype1639708934((MIAutosarDataPrototypeARRef)newval);
		else super.refSetValue(refFeature, newval);
	}
	/**
	 * Fetches the metaclass from the repository on first use and caches it in the inherited field.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIPortPrototypeBlueprintInitValueClass.class);
		}
		return _metaClass;
	}


	/**
	 * For the owner relation the opposite collection is the blueprint's init-value list; any other
	 * id goes to the superclass.
	 */
	public List internalGetOppositeCollection(int eid, Object oppositeElement) {
		switch (eid) {
		case 911543974:
			return ((MPortPrototypeBlueprintImplHelper)oppositeElement).getInitValue1734887825();
		default:
			return super.internalGetOppositeCollection(eid, oppositeElement);
		}
	}

	/**
	 * Creates a copy of this element without its relations, registers it in the clone environment
	 * and copies attributes when asked. Children are handled afterwards by cloneChildren.
	 */
	public MIPortPrototypeBlueprintInitValue internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not foreign. A non-reusable object then
		// throws, unless the repository ignores disabled reuse by branching; in that case the
		// clone is flagged for checkout below.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as uuid; any other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMPortPrototypeBlueprintInitValue result = new VMPortPrototypeBlueprintInitValue((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMPortPrototypeBlueprintInitValue) this).businesshookMDFGetAdditionalData());
		// An element without an XMIID gives a clone without one. Otherwise the id is copied only
		// into a foreign package with _preserveXMIIDs set, and regenerated in every other case.
		if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later child cloning can find this
		// pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes and file reattachment are each controlled by their own environment flag.
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		// Marks the clone as needing a branch when reuse was forced.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Adds nothing to the inherited attribute copy.
	 */
	protected void cloneAttributes(MPortPrototypeBlueprintInitValueImpl dest, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(dest, cloneEnvironment);
	}
	/**
	 * Clones each child into dest. An unreadable child throws InvisibleChildrenException. A proxy
	 * is resolved first and throws UnresolvedProxyException if it stays unresolved. A child
	 * already cloned in this environment is reused, so a shared child is copied only once.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
		super.cloneChildren(cloneEnvironment, dest);
		MPortPrototypeBlueprintInitValueImpl destImpl = (MPortPrototypeBlueprintInitValueImpl)dest;
		// An empty slot is skipped, and dest keeps its own empty slot.
		if (_dataPrototype1639708934!=null) {
			// Cloning stops when part of the subtree cannot be read, instead of producing a
			// partial copy.
			if (_dataPrototype1639708934 instanceof MDFNoReadAccessProxy || (_dataPrototype1639708934 instanceof MDFObject && !((MDFObject)_dataPrototype1639708934).hasReadAccess())) throw new InvisibleChildrenException(this);
			// handleProxy's result is written back into this element's field, so a resolved proxy
			// also stays resolved in the original.
			if (_dataPrototype1639708934 instanceof AbstractMDFObjectProxy) {
				_dataPrototype1639708934 = handleProxy(_dataPrototype1639708934, "dataPrototype", "portPrototypeBlueprintInitValue_dataPrototype_Owner");
				// Still a proxy after resolving means the child cannot be loaded.
				if ((_dataPrototype1639708934 instanceof AbstractMDFObjectProxy)) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MAutosarDataPrototypeARRefImplHelper objectToClone = (MAutosarDataPrototypeARRefImplHelper)_dataPrototype1639708934;
			// The environment decides whether this child is cloned at all; if not, dest's slot
			// stays empty.
			if (cloneEnvironment.doClone(objectToClone)) {
				boolean cloneAlreadyExists = true;
				// Looks for a clone made earlier in this run, for example through another path to
				// the same child.
				MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) cloneEnvironment._originalToClone.get(objectToClone);
				if (clone==null) {
					cloneAlreadyExists = false;
					clone = (MIAutosarDataPrototypeARRef)objectToClone.internalClone(cloneEnvironment);
				}
				// Goes through the full typed setter on dest, including its package closure check,
				// so the clone must live in dest's outermost package.
				destImpl.setDataPrototype1639708934(clone);

				// Only a freshly made clone gets its own children, which prevents copying the same
				// subtree twice.
				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		// The value child follows the same steps as the data-prototype child above.
		if (_value46630701!=null) {
			if (_value46630701 instanceof MDFNoReadAccessProxy || (_value46630701 instanceof MDFObject && !((MDFObject)_value46630701).hasReadAccess())) throw new InvisibleChildrenException(this);
			if (_value46630701 instanceof AbstractMDFObjectProxy) {
				_value46630701 = handleProxy(_value46630701, "value", "hasValueValueSpecification_value_Owner");
				if ((_value46630701 instanceof AbstractMDFObjectProxy)) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MValueSpecificationImplHelper objectToClone = (MValueSpecificationImplHelper)_value46630701;
			if (cloneEnvironment.doClone(objectToClone)) {
				boolean cloneAlreadyExists = true;
				MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(objectToClone);
				if (clone==null) {
					cloneAlreadyExists = false;
					clone = (MIValueSpecification)objectToClone.internalClone(cloneEnvironment);
				}
				destImpl.setValue46630701(clone);

				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
			MPortPrototypeBlueprintInitValueImpl dest = (MPortPrototypeBlueprintInitValueImpl)cloneEnvironment._originalToClone.get(this);
	}
	/**
	 * Adds one MDFReference for each relation the environment accepts. The owner is included when
	 * its role is current or empty relations are requested. A child is included when its field is
	 * non-null, proxies included, although the scoped getter may still report null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprint_initValue_Owner")))
		{
			mdfReferences.add(new MDFReference(this, getPortPrototypeBlueprintInitValueOwner(), "portPrototypeBlueprint_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.portPrototypeBlueprint_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint.initValue", PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO));
		}
		// A field holding an out-of-scope child passes this test while getDataPrototype() returns
		// null, which gives a reference with a null target.
		if (environment.acceptRelation(DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPrototype1639708934!=null))
		{
			mdfReferences.add(new MDFReference(this, getDataPrototype(), "dataPrototype", "portPrototypeBlueprintInitValue_dataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue.dataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.portPrototypeBlueprintInitValue_dataPrototype_Owner", DATA_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value46630701!=null))
		{
			mdfReferences.add(new MDFReference(this, getValue(), "value", "hasValueValueSpecification_value_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", VALUE_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfReferences,environment);
	}
	/**
	 * Same selection rules as internalCollectMDFReferences, but with the internal getters for the
	 * children; the owner is still read through the public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portPrototypeBlueprint_initValue_Owner")))
		{
			mdfReferences.add(new MDFInternalReference(this, getPortPrototypeBlueprintInitValueOwner(), PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPrototype1639708934!=null))
		{
			mdfReferences.add(new MDFInternalReference(this, getInternalDataPrototype1639708934(), DATA_PROTOTYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value46630701!=null))
		{
			mdfReferences.add(new MDFInternalReference(this, getInternalValue46630701(), VALUE_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfReferences,environment);
	}
	/**
	 * Answers for a named child relation through the internal getters: out-of-scope children
	 * count, unreadable ones do not. Other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("dataPrototype".equals(feature)) {
			if (this.getInternalDataPrototype1639708934()!=null) return true;
			else return false;
		}
		if ("value".equals(feature)) {
			if (this.getInternalValue46630701()!=null) return true;
			else return false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * True as soon as either child is present; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (this.getInternalDataPrototype1639708934()!=null) return true;
		if (this.getInternalValue46630701()!=null) return true;
		return super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String, String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
	}
	/**
	 * No attributes are added at this level.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	/**
	 * Writes the raw fields, so proxies are written as they stand. readRelations must read in the
	 * same order: dataPrototype, then value, then the superclass relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _dataPrototype1639708934);
		writer.writeSingleRelation(this, _value46630701);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	/**
	 * Assigns the fields directly without linking, access checks, logging or events; the order
	 * must match writeRelations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_dataPrototype1639708934 = reader.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);
		_value46630701 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each child field to the inherited size and pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataPrototype1639708934
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_value46630701
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not call the superclass: 16 plus two pointers. For example, with a
	 * pointer size of 8 the result is 32.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 0;
		result += 16; //standard mdf-overhead
		result += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations (_dataPrototype1639708934, _value46630701)
		return result;
	}
	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass; any other flag throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String theFlag) {
		switch(theFlag.hashCode()) {
			case -991151122: if (theFlag.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(theFlag);} break;
		}
		throw new IllegalArgumentException("unknown marker "+theFlag);
	}

}
