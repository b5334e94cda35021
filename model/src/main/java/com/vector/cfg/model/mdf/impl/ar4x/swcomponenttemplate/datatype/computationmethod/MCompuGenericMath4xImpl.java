/*
 * Implements a formula-expression model element that adds one string attribute, "level", and a
 * single-valued owner relation to an MISwDataDependency. The owner is kept in the inherited
 * _mdfElementOwner field and counts as this relation only while isCurrentParentRole reports the
 * "swDataDependency_swDataDependencyFormula_Owner" role. Each typed mutator checks access, runs
 * inside an operationStarted/operationFinished bracket, and keeps the owner's side in step through
 * the MSwDataDependencyImplHelper ref/unref calls. It then logs undo and change-log entries,
 * propagates the last-modification value, fires events and updates scope flags. String-keyed
 * accessors, JMI ref accessors, cloning, serialization and memory sizing all route to these typed
 * members and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/*
 * Represents / implements the metamodel class CompuGenericMath4x.
 */
public class MCompuGenericMath4xImpl extends MFormulaExpressionImpl implements MICompuGenericMath4x, MCompuGenericMath4xImplHelper {



    /**
     * Creates a new element inside the given outermost package; the superclass handles all setup.
     */
    public MCompuGenericMath4xImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
     }

     /**
      * Passes an existing id and XMI id to the superclass instead of leaving the superclass to
      * assign them.
      */
     protected MCompuGenericMath4xImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiid) {
        super(outermostPackage, id, xmiid);
     }


	/**
	 * The superclass copies the inherited data first; this class then copies its own features only
	 * when the source is a CompuGenericMath4x and baseClass is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MICompuGenericMath4x && MICompuGenericMath4x.class.isAssignableFrom(baseClass)) {
			// The cast assumes the source's implementation also implements
			// MCompuGenericMath4xImplHelper; a source that only implements the public interface
			// would throw ClassCastException here.
			MCompuGenericMath4xImplHelper source_ = (MCompuGenericMath4xImplHelper) source;

					// Going through setLevel rather than the field means the copy is subject to
					// write access and is recorded for undo, change log and events.
					setLevel(source_.getLevel());

					// The owner is moved rather than shared: it is first detached from the source,
					// so the source's setter unrefs it, and only then attached here, where it refs
					// this element.
					MISwDataDependency swDataDependencySwDataDependencyFormulaOwner = source_.getSwDataDependencySwDataDependencyFormulaOwner1810555191();
					if (swDataDependencySwDataDependencyFormulaOwner != null) {
					          // remove this from the parent element
					          source_.setSwDataDependencySwDataDependencyFormulaOwner1810555191((MISwDataDependency) null);

					          // create again with this as parent element
					          setSwDataDependencySwDataDependencyFormulaOwner1810555191(swDataDependencySwDataDependencyFormulaOwner);
					}

		}
	}

	// Returned Role Type: MISwDataDependency [0..1]
	public final MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner() {
		return getSwDataDependencySwDataDependencyFormulaOwner1810555191();
	}

	// Parameter Role Type: MISwDataDependency [0..1]
	public final void setSwDataDependencySwDataDependencyFormulaOwner(MISwDataDependency swDataDependency_swDataDependencyFormula_Owner) {
		setSwDataDependencySwDataDependencyFormulaOwner1810555191(swDataDependency_swDataDependencyFormula_Owner);
	}

	/**
	 * Reflective handle on the typed owner setter; logPropertySet receives it so the undo log
	 * records which setter restores the old owner.
	 */
	private static final Method _swDataDependency_swDataDependencyFormula_Owner1810555191_setMethod = mdfGetMethod1(MCompuGenericMath4xImpl.class, "setSwDataDependencySwDataDependencyFormulaOwner1810555191", MISwDataDependency.class);

	/**
	 * Returns the owner only if the element exists, its current parent role is this relation, the
	 * owner is non-null, and both this role and the owner grant read access. In every other case
	 * it returns null, so an unreadable owner looks the same as no owner.
	 */
	public final MISwDataDependency getSwDataDependencySwDataDependencyFormulaOwner1810555191() {
	
      checkExists();
		if (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")) {
			if(_mdfElementOwner != null && hasReadAccess("swDataDependency_swDataDependencyFormula_Owner")&& (( MISwDataDependency ) _mdfElementOwner).hasReadAccess()) {
				return ( MISwDataDependency ) _mdfElementOwner;
			}
		}
      return null;
	}

	/**
	 * Applies the same checks and gives the same result as the public getter but is typed Object;
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalSwDataDependencySwDataDependencyFormulaOwner1810555191() {
	
      checkExists();
		if (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")) {
			if(_mdfElementOwner != null && hasReadAccess("swDataDependency_swDataDependencyFormula_Owner")&& (( MISwDataDependency ) _mdfElementOwner).hasReadAccess()) {
				return ( MISwDataDependency ) _mdfElementOwner;
			}
		}
      return null;
	}
	/**
	 * Stores an unresolved proxy as the owner. There is no write-access check and no operation
	 * bracket here, and the proxy is not told about this element.
	 */
	public final void setSwDataDependencySwDataDependencyFormulaOwner1810555191(AbstractMDFObjectProxy swDataDependency_swDataDependencyFormula_Owner) {
		// A resolved owner is first cleared through the typed setter so that it drops its
		// back-reference to this formula before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwDataDependencySwDataDependencyFormulaOwner1810555191((MISwDataDependency)null);
		}
		mdfSetElementOwner(swDataDependency_swDataDependencyFormula_Owner, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);

		if (needUndo()) {
			// The undo log records the proxy relation as created, with -1 as the position because
			// the relation is single-valued.
			logProxyRelationCreated("swDataDependency_swDataDependencyFormula_Owner", swDataDependency_swDataDependencyFormula_Owner, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", null, getMDFObjectOrCreateProxyMDFObject(swDataDependency_swDataDependencyFormula_Owner), false);
		}
		// The scope flag is updated only when a proxy is actually set; passing null just clears
		// the owner.
		if (swDataDependency_swDataDependencyFormula_Owner != null) {
	    mdfInternalUpdateScopeFlagAddedCase(swDataDependency_swDataDependencyFormula_Owner,true,false,false,false);
		}
	}
	/**
	 * Typed owner setter, used by mdfSetValue, refSetValue, cleanup and mdfReplaceData.
	 */
	public final void setSwDataDependencySwDataDependencyFormulaOwner1810555191(MISwDataDependency swDataDependency_swDataDependencyFormula_Owner) {
		// Without write access the call returns silently, whereas the internalRef/internalUnref
		// paths throw GUnauthorizedModelAccessException.
		if(!hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner")) {
			return;
		}
		// Opens the operation with the current owner and the new value; the finally block calls
		// operationFinished even when a later step throws.
		operationStarted4Relation("swDataDependency_swDataDependencyFormula_Owner", -1, isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null, swDataDependency_swDataDependencyFormula_Owner);
		try {
			// Setting the same owner again does nothing, so no events or log entries are produced.
			if ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null) != swDataDependency_swDataDependencyFormula_Owner) {
	
				// The old owner is sorted into either a resolved MISwDataDependency or a proxy; at
				// most one of the two variables is non-null, and both are null when there was no
				// owner.
				MISwDataDependency  oldValueMDFObject = (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null) instanceof MISwDataDependency ? ( MISwDataDependency ) (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy  oldValueAbstractMDFObjectProxy = (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null) : null;

				// The cast assumes every resolved data-dependency implementation also implements
				// MSwDataDependencyImplHelper.
				MSwDataDependencyImplHelper  _oldValueHelper = (MSwDataDependencyImplHelper) oldValueMDFObject;
				if (_oldValueHelper != null) {
					// The old owner drops this formula from its own side before the new owner is
					// set, so neither end keeps a stale link.
					_oldValueHelper.internalUnrefBySwDataDependencyFormula352229183(this);
				}
				// A change-log removal entry is written for whichever kind of old owner existed,
				// resolved or proxy.
				if (mdfNeedChangeLog() && oldValueMDFObject != null) {
					mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueMDFObject), null, false);
				}
				if (mdfNeedChangeLog() && oldValueAbstractMDFObjectProxy != null) {
					mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueAbstractMDFObjectProxy), null, false);
				}
	
				MSwDataDependencyImplHelper  _newValueHelper = (MSwDataDependencyImplHelper) swDataDependency_swDataDependencyFormula_Owner;
				if (_newValueHelper != null) {
					// The new owner registers this formula on its side; together with the unref
					// above, this keeps both ends consistent.
					_newValueHelper.internalRefBySwDataDependencyFormula352229183(this);
				}
	
	
				// Undo keeps two entries: one restores a proxy old value and one restores a
				// resolved old value through the reflective setter.
				if (needUndo()) {
					logProxyRelationChanged("swDataDependency_swDataDependencyFormula_Owner", oldValueAbstractMDFObjectProxy, swDataDependency_swDataDependencyFormula_Owner); // log old proxy value
					logPropertySet(_swDataDependency_swDataDependencyFormula_Owner1810555191_setMethod, oldValueMDFObject, swDataDependency_swDataDependencyFormula_Owner); // log old java object
				}
	
				// Only here does the stored owner actually change; everything before prepares the
				// opposite side and the logs.
				mdfSetElementOwner(swDataDependency_swDataDependencyFormula_Owner, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
	
				// A second change-log entry pairs the old owner with the new one, but only when a
				// new owner exists; clearing is covered by the removal entries above.
				if (swDataDependency_swDataDependencyFormula_Owner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueMDFObject), getMDFObjectOrCreateProxyMDFObject(swDataDependency_swDataDependencyFormula_Owner), false);
				}
	
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swDataDependency_swDataDependencyFormula_Owner", oldValueMDFObject, swDataDependency_swDataDependencyFormula_Owner);
				}
				//set scope flag AFTER relation was changed
				if (swDataDependency_swDataDependencyFormula_Owner != null) {
	        mdfInternalUpdateScopeFlagAddedCase(swDataDependency_swDataDependencyFormula_Owner,true,false,false,false);
				} else {
	        mdfInternalUpdateScopeFlagRemovedCase(oldValueMDFObject,true,false,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Links this formula to the given owner. Unlike the typed setter, it does not call back into
	 * the new owner and it throws when write access is missing.
	 */
	public final void internalRefBySwDataDependencySwDataDependencyFormulaOwner1810555191(MISwDataDependency swDataDependency_swDataDependencyFormula_Owner) {
		mdfCheckAccess4Relation("swDataDependency_swDataDependencyFormula_Owner", -1, isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null, swDataDependency_swDataDependencyFormula_Owner);
		if (!hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER", this);
		}
		// A proxy owner is discarded first, so by the cast below the current owner is either null
		// or resolved, and the cast cannot fail on a proxy.
		if ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			 mdfSetElementOwner(null, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null) != swDataDependency_swDataDependencyFormula_Owner) {
			MISwDataDependency  oldValue = ( MISwDataDependency ) (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null);

			// The previous resolved owner loses its formula through its helper setter before the
			// new owner is stored.
			if (oldValue != null) {
				((MSwDataDependencyImplHelper )oldValue).setSwDataDependencyFormula352229183(null);
			}
			mdfSetElementOwner(swDataDependency_swDataDependencyFormula_Owner, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The trailing true flag on the change-log call marks this entry as coming from
				// the internal path, as opposed to the false passed by the public setters.
				mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swDataDependency_swDataDependencyFormula_Owner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("swDataDependency_swDataDependencyFormula_Owner", oldValue, swDataDependency_swDataDependencyFormula_Owner);
			}
		}
	}
	/**
	 * Clears the owner whatever the argument is; the argument only feeds the access check.
	 */
	public final void internalUnrefBySwDataDependencySwDataDependencyFormulaOwner1810555191(MISwDataDependency swDataDependency_swDataDependencyFormula_Owner) {
		mdfCheckAccess4Relation("swDataDependency_swDataDependencyFormula_Owner", -1, isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null, swDataDependency_swDataDependencyFormula_Owner);
		if (!hasWriteAccess("swDataDependency_swDataDependencyFormula_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER", this);
		}
		if ((isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			 mdfSetElementOwner(null, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
		}
		// After the proxy clearing above, oldValue is either null or a resolved data dependency.
		MISwDataDependency  oldValue = ( MISwDataDependency ) (isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		//finally fire event (with object details, not only proxy)
		firePropertySet("swDataDependency_swDataDependencyFormula_Owner", oldValue, null);
	}
	/**
	 * The superclass set is changed in place, so it has to be mutable; removing null hides an
	 * empty owner slot from callers.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret =  super.mdfGetElementContents();
		// drop null entries
		ret.remove(null);

		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
		// drop null entries
		ret.remove(null);

		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret =  super.mdfGetInternalElementContents();
		// drop null entries
		ret.remove(null);

		return ret;
	}
	/**
	 * This class adds no invisible contents of its own, so the result is true only when the
	 * superclass reports some.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = super.mdfContainsInvisbleElementContents();
		if (ret)
			return ret;

		return false; // CompuGenericMath4x

	}
	/**
	 * Reports the public interface as this element's model type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		 return MICompuGenericMath4x.class;
	}
	 
	public void detachModelReferences() {
		super.detachModelReferences();
		 
	 
	}
	/**
	 * Runs only when events or the change log are needed; if neither is needed, nothing happens,
	 * and that includes any superclass handling for other ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch (collectionId) {
				// Collection id 1810555191, the same number that appears in this relation's
				// accessor names, is handled here; any other id goes to the superclass.
				case 1810555191:
				// interface: MICompuGenericMath4x relation: swDataDependency_swDataDependencyFormula_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
  			if (needEvent) {
					fireItemAdd("swDataDependency_swDataDependencyFormula_Owner", addedElement);
				}
  			break;

				default:
  			super.internalElementAdded(list, collectionId, addedElement);
	
			}

		}
	}
	/**
	 * Mirrors internalElementAdded for removals and records the position in the change log; it is
	 * skipped entirely when neither events nor the change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog){
			switch (collectionId) {
				case 1810555191:
				// interface: MICompuGenericMath4x relation: swDataDependency_swDataDependencyFormula_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDependencyFormula", "swDataDependency_swDataDependencyFormula_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
  			if (needEvent) {
					fireItemRemove("swDataDependency_swDataDependencyFormula_Owner", removedElement);
				}
  			break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
	
			}
		}
	}
	/**
	 * The four list hooks below add nothing of their own and simply delegate to the superclass.
	 */
	@Override
	public  void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	/**
	 * Maps feature names, including attributes declared by superclasses, to their typed setters;
	 * any unknown name throws IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
		case "nameUniquenessSuffix":
		setNameUniquenessSuffix((String) value);
		break;

		case "checksum":
		setChecksum((String) value);
		break;

		case "timestamp":
		setTimestamp((String) value);
		break;

		case "formulaExpressionChildren":
		// The list feature is filled by collectionSetting on the live child list rather than by
		// replacing the list object.
		collectionSetting(getFormulaExpressionChildren1040466640(), (Collection) value);
		break;

		case "UUID":
		setUUID((String) value);
		break;

		case "swDataDependency_swDataDependencyFormula_Owner":
		// Proxies and resolved owners take different setters, because only the typed setter
		// updates the owner's side.
		if (value instanceof AbstractMDFObjectProxy) {
			setSwDataDependencySwDataDependencyFormulaOwner1810555191((AbstractMDFObjectProxy)value);
		} else {
			setSwDataDependencySwDataDependencyFormulaOwner1810555191((MISwDataDependency) value);
		}
		break;

		case "level":
		setLevel((String) value);
		break;

		case "XMIID":
		setXMIID((String) value);
		break;

		default:
		throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Both of this class's own ids, the owner relation id and the id in the level field's name,
	 * are ignored; every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1810555191:
			// ignored
			break;

			case 1621637243:
			// ignored
			break;

		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}
	/**
	 * Only the list feature has an element type; every other name, single-valued ones included,
	 * throws.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {

		case "formulaExpressionChildren":
		return MIFormulaExpressionChild.class;

		default:
			throw new IllegalArgumentException(feature);

		}
	}
	/**
	 * Declared Java types for the string-keyed features; the owner relation reports the resolved
	 * interface type, not a proxy type.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {

		case "formulaExpressionChildren":
		return List.class;

		 
		case "nameUniquenessSuffix":
		return String.class;

		case "checksum":
		return String.class;

		case "timestamp":
		return String.class;

		case "UUID":
		return String.class;

		case "swDataDependency_swDataDependencyFormula_Owner":
		return MISwDataDependency.class;

		case "level":
		return String.class;

		case "XMIID":
		return String.class;

		default:
			throw new IllegalArgumentException(feature);

		}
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
	 * Returns values through the access-checked getters, so an unreadable feature yields null here
	 * as well.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {

		case "formulaExpressionChildren":
		return getFormulaExpressionChildren1040466640();

		case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();

		case "checksum":
		return getChecksum();

		case "timestamp":
		return getTimestamp();

		case "UUID":
		return getUUID();

		case "swDataDependency_swDataDependencyFormula_Owner":
		return getSwDataDependencySwDataDependencyFormulaOwner1810555191();

		case "level":
		return getLevel();

		case "XMIID":
		return getXMIID();

		default:
			throw new IllegalArgumentException(feature);

		}
	}
	
	/**
	 * A removed element adds nothing, not even the superclass's entries; otherwise the owner is
	 * stored under its fully qualified feature name, including when it is null.
	 */
	public void mdfGetReferences(Map theElements) { 
		if (mdfIsRemoved()) {
			return; // won't have any children
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x.swDataDependency_swDataDependencyFormula_Owner", getSwDataDependencySwDataDependencyFormulaOwner1810555191());
		super.mdfGetReferences(theElements);
		 
		 
		 

	}
	
	/**
	 * The same as mdfGetReferences but reads the owner through the Object-typed internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
		if (mdfIsRemoved()) {
			return; // won't have any children
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x.swDataDependency_swDataDependencyFormula_Owner", getInternalSwDataDependencySwDataDependencyFormulaOwner1810555191());
		super.mdfGetReferencesInternal(theElements);
		 
		 
		 

	}
	

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Primitive attribute: level
	 */
	protected String _level1621637243 = null;
	/**
	 * Reflective handle on setLevel that the undo log uses to restore a previous level.
	 */
	private static final Method _level1621637243_setMethod = mdfGetMethod1(MCompuGenericMath4xImpl.class, "setLevel", String.class);
	/**
	 * Returns null both when level is unset and when read access is denied.
	 */
	public final String getLevel() {
      checkExists();
      if (hasReadAccess("level")) {
            return  _level1621637243;
      }
      return null;
	}

	/**
	 * The value is normalised by handleEmptyString before anything else, and the normalised value
	 * is the one that gets stored and compared.
	 */
	public final void setLevel(String value) {
		final String newValue = handleEmptyString(value);
		if(!hasWriteAccess("level")) {
			return;
		}
      final String  saveValue = _level1621637243;
		// The raw argument, not newValue, is passed to the operation check; when that check
		// returns false the method exits before the try block, so operationFinished is not called.
		if (!operationStarted4Attribute(LEVEL_ATTRIBUTE_INFO, saveValue, value)) {
         return;
		}
		try {
			// equalsSafely makes unchanged values, null included, a no-op with no undo entry, log
			// entry or event.
			if (!equalsSafely(_level1621637243, newValue)) {
				_level1621637243 = newValue;
				if (needUndo()) {
					logPropertySet(_level1621637243_setMethod, saveValue, newValue);
				}
				if (mdfNeedChangeLog()) {
					// Level is recorded in the change log and in events as a VERSION_ATTRIBUTE
					// kind of attribute.
					mdfChangeLogAttributeChange(this, "level", AttributeKindEnum.VERSION_ATTRIBUTE, saveValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("level", AttributeKindEnum.VERSION_ATTRIBUTE, saveValue, newValue);
				}
			}
		}
		finally {
			operationFinished();
		}
	 	
	}
	/**
	 * Clears level only when it is set, always clears the owner through the typed setter so the
	 * owner drops its link, and cleans up the superclass last.
	 */
	public void cleanup() {
		if (_level1621637243 != null) {
			setLevel(null);
		}
		setSwDataDependencySwDataDependencyFormulaOwner1810555191((MISwDataDependency)null); // from child aggregation

		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Level starts as null; any other attribute name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {

		case "level":
		return null;

		default:
		break;
		}
		return super.mdfGetInitialValue(attributeName);

	}

	/**
	 * Features are matched by package, class and feature name; anything that does not match falls
	 * through to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath4x", "swDataDependency_swDataDependencyFormula_Owner")) {
		return getSwDataDependencySwDataDependencyFormulaOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath4x", "level")) {
		return getLevel();
      }
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath4x", "swDataDependency_swDataDependencyFormula_Owner")) {
			// The value is cast to MISwDataDependency, so this path accepts a resolved owner or
			// null but not a proxy.
			setSwDataDependencySwDataDependencyFormulaOwner1810555191((MISwDataDependency) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuGenericMath4x", "level")) {
			setLevel((String)value);
		}
		else            { super.refSetValue(feature, value);
		}
	}
	/**
	 * The metaclass is looked up from the repository on first use and cached in _metaClass.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MICompuGenericMath4xClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int fId, Object oldValue) {
		return super.internalGetOppositeCollection(fId, oldValue);
	}
	/**
	 * Creates the clone shell, its ids and the original-to-clone mapping, and copies attributes if
	 * requested; relations and children are handled by the other clone methods.
	 */
	public MICompuGenericMath4x internalClone(CloneEnvironment cloneEnvironment) {
		boolean setReuseArtifactIndependentOfBranchContext = false;

    // Reuse is considered only when the destination is not a foreign package. A non-reusable
    // element then throws unless the repository is running with disabled reuse ignored, in which
    // case the clone is flagged for the registration below.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
       if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
             throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          setReuseArtifactIndependentOfBranchContext = true;
       }
       logArtifactReused();
    }
		final String uuid;
		// A reused element keeps its version id as the clone's UUID; any other clone gets a
		// freshly created UUID.
		if(cloneEnvironment.isReuse(this)) {
		      uuid = mdfGetVersionID();
		} else {
		      uuid = UUIDFactory.createUUID();
		}

		   VMCompuGenericMath4x vmCompuGenericMath4x = new VMCompuGenericMath4x((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		    // The cast requires this instance to actually be a VMCompuGenericMath4x; the
		    // additional business data is carried over to the clone.
		    vmCompuGenericMath4x.businesshookMDFSetAdditionalData(((VMCompuGenericMath4x)this).businesshookMDFGetAdditionalData());
		    // An XMI id is copied only into a foreign package with preservation enabled; otherwise
		    // a new one is generated. An original with no XMI id leaves the clone without one.
		    if (getXMIID() != null) {
		      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        vmCompuGenericMath4x.setXMIID(getXMIID());
		      }
		      else {
		        vmCompuGenericMath4x.mdfGenXmiId();
		      }
		    }
		vmCompuGenericMath4x.mdfInternalSetUUID(uuid);
		// Both directions are recorded so that later relation and child cloning can find the clone
		// for each original.
		cloneEnvironment._clonesToOriginal.put(vmCompuGenericMath4x, this);
		cloneEnvironment._originalToClone.put(this,vmCompuGenericMath4x);

		// clone all selected attributes
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(vmCompuGenericMath4x, cloneEnvironment);   
		}
		    if (cloneEnvironment._reattachFiles) {
		      reattachFiles(vmCompuGenericMath4x);
		    }
		
		if (setReuseArtifactIndependentOfBranchContext) {
		   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vmCompuGenericMath4x);
		}

		return vmCompuGenericMath4x;
	}
	/**
	 * Level is copied through the clone's setter only if the environment selects it, and the
	 * superclass attributes follow.
	 */
	protected void cloneAttributes(MCompuGenericMath4xImpl clone, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("level")) {
         clone.setLevel(getLevel());
      }
		super.cloneAttributes(clone, cloneEnvironment);
	}
	/**
	 * Adds no children of its own beyond what the superclass clones.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
   	super.cloneChildren(cloneEnvironment,clone);
		MCompuGenericMath4xImpl thisClone = (MCompuGenericMath4xImpl) clone;


	}
	/**
	 * This class clones no relations of its own beyond the superclass's.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCompuGenericMath4xImpl thisClone = (MCompuGenericMath4xImpl) cloneEnvironment._originalToClone.get(this);
	}
	/**
	 * Adds the owner reference only when the environment accepts the relation and either empty
	 * relations are requested or this is the current parent role. The target may be null because
	 * the getter applies access checks.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{

		if (environment.acceptRelation(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")) {
				mdfRelations.add(new MDFReference(this, getSwDataDependencySwDataDependencyFormulaOwner(), "swDataDependency_swDataDependencyFormula_Owner", "swDataDependencyFormula", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x.swDataDependency_swDataDependencyFormula_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDependencyFormula",MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO ));
			}
			
		}
		
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
        
	/**
	 * The internal form of the above, recording only the two ends and the relation info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		if (environment.acceptRelation(MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDependency_swDataDependencyFormula_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getSwDataDependencySwDataDependencyFormulaOwner(), MICompuGenericMath4x.SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO));
			}
			
		}
		
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Level is exported under the fully qualified type name plus ".level", read through the
	 * access-checked getter and converted by getStringValue.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		{
			String modelShopType = "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuGenericMath4x";
			String attributePath = modelShopType + "." + "level";
			attributes.put(attributePath,  getStringValue(getLevel()));	
		} 
		super.mdfGetAttributes(attributes);

	}

	/**
	 * Writes the attributes to the serialization writer.
	 *
	 * @param writer serialization writer
	 * @throws IOException Exception
	 */
	 
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Level is written before the superclass attributes, and readAttributes reads it in the
		// same position; changing either order corrupts the stream. The field is read directly,
		// bypassing access checks.
		writer.writeStringAttribute(handleEmptyString(_level1621637243));
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException   {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so reading a model produces no undo entries, change log or
		// events.
		_level1621637243 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// One pointer is always counted for the level field, and the string's size only when it is
		// set. When level is null the statistic still receives a STRING entry of size 0, and the
		// total is padded at the end.
		long retSize = super.calculateMemoryUsageOfObject(statistic);
		long cachedAttributeSize = 0;
		
		// primitive attribute level, XMIType: String
		retSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_level1621637243 != null) {
			cachedAttributeSize = MDFSizeCalculationUtil.calculateSizeOfString(_level1621637243);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, cachedAttributeSize);
			}
			retSize += cachedAttributeSize;
		} else {
			if(statistic != null ){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, cachedAttributeSize);
			}
		}

		return MDFSizeCalculationUtil.addPadding(retSize);
	}
	
		/**
		 * A fixed estimate that does not depend on the current values: a 16-byte object header
		 * plus two pointers, one average string and one average collection.
		 */
		public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;// java object header
		    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	      switch (marker) {

	case "ChangedMarker":
	return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
