/*
 * Implements a timing-mode reference model element that also acts as a child of a formula
 * expression. It keeps at most one owning expression in the inherited _mdfElementOwner field, and
 * the getters return it only while the element's current parent role is
 * formulaExpression_formulaExpressionChildren_Owner. The typed setter moves the element between
 * owners through the owners' children collections, while internalRefBy and internalUnrefBy write
 * the field directly. Those paths and the list callbacks record undo data, change-log entries,
 * last-modification stamps and property events as the repository asks. String-keyed accessors map
 * feature names to typed getters and setters, cloning builds a copy in a destination package and
 * records the original-to-clone mapping, and most other overrides forward to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingModeInstanceARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Suppresses the unchecked warnings raised by the raw Set, Map, Collection and List types used
 * throughout the class.
 */
@SuppressWarnings({"unchecked", "unused"})
public class MTimingModeARRefImpl extends MTimingModeInstanceARRefImpl implements MITimingModeARRef, MFormulaExpressionChildImplHelper, MTimingConditionFormulaChildImplHelper, MTimingModeARRefImplHelper {

// Creates the element inside the given outermost package, and all setup happens in the superclass
// constructor.
public MTimingModeARRefImpl(MDFOutermostPackageImpl _outermostPackage)
{
	super(_outermostPackage);
}

// Protected so that only subclasses and same-package code can hand explicit uuid and xmiid values
// to the superclass.
protected MTimingModeARRefImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid)
{
	super(_outermostPackage, uuid, xmiid);
}



// Takes over replaceObject's data after the superclass has copied its own part, and the clazz
// check limits the owner move to replacements typed as a formula expression child.
public void mdfReplaceData(MDFObject replaceObject, Class clazz)
{
	super.mdfReplaceData(replaceObject, clazz);
	
	// <editor-fold desc="replaceData mdf-inherited-interfaces">
	// replace mdf-inherited-interfaces if interface clazz is the same or a subinterface of the current
	// the replaced MDFObject is an instance of the current or a subinterface
	// relations of inherited replacedObject's role are restored using the implementor role

	if (replaceObject instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(clazz)) 
	{
		// The owner is read through the role-checked getter, so an owner stored under another
		// parent role or lacking read access yields null and nothing is moved.
		MFormulaExpressionChildImplHelper helper = (MFormulaExpressionChildImplHelper) replaceObject;
		MIFormulaExpression owner = helper.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
		// Order matters: the typed setter with null first removes the replaced object from the
		// owner's children, and only then is this element added through the owner's collection, so
		// the owner does not list both.
		if (owner != null) 
		{
			// detach the owner from the replaced object
			helper.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
		
			// restore relation to owner
			setFormulaExpressionFormulaExpressionChildrenOwner1840311395(owner);
		}
	}
	
	if (replaceObject instanceof MITimingConditionFormulaChild && MITimingConditionFormulaChild.class.isAssignableFrom(clazz)) {
		MTimingConditionFormulaChildImplHelper helper = (MTimingConditionFormulaChildImplHelper) replaceObject;
	}
	
	if (replaceObject instanceof MITimingModeARRef && MITimingModeARRef.class.isAssignableFrom(clazz)) {
		MTimingModeARRefImplHelper helper = (MTimingModeARRefImplHelper) replaceObject;
	}
	// </editor-fold>	
}
// <editor-fold desc="getter/setter mdf-inherited-interfaces">
@Override
public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
	// The public, unsuffixed accessor and setter just forward to the numbered variants, which hold
	// the logic.
	return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
}
@Override
public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression mdfObject) {
	setFormulaExpressionFormulaExpressionChildrenOwner1840311395(mdfObject);
}
// Reflective handle to the numbered owner setter that takes an MIFormulaExpression, resolved once
// at class load by mdfGetMethod1.
private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MTimingModeARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);
@Override
public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395() 
{
	checkExists();
	// Returns the owner only when all four checks pass: current parent role is this relation, an
	// owner is stored, the relation is readable and the owner is readable. Otherwise it returns
	// null, so a hidden owner looks the same as no owner.
	if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
    {
      return (MIFormulaExpression)_mdfElementOwner;
    }
	return null;
}
// Same checks and result as the getter above, typed as Object and without the override.
// mdfGetReferencesInternal uses it.
public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395() 
{
	checkExists();
	if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
    {
      return (MIFormulaExpression)_mdfElementOwner;
    }
	return null;
}
// Sets an unresolved proxy as owner. A resolved owner is first detached through the typed setter
// so it drops this element from its children, while an existing proxy is simply overwritten by
// mdfSetElementOwner.
public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy) {
	// a resolved owner is detached before the proxy is set
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395( (MIFormulaExpression) null);
	}
	
	mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	// The undo record is logged with index -1 instead of a list position.
	if (needUndo()) {
		logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) 
	{
		// The change-log entry has a null old value and the proxy wrapped as an MDF object, with
		// false as the last flag where the internalRefBy path passes true.
		mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	// Scope flags are updated last, once the owner and the logs are in place.
	mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
}
@Override
public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value) {
	// oldValue counts only an owner held under this parent role. For an element owned through
	// another role it is null, so setting null there changes nothing.
	Object oldValue = (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")? _mdfElementOwner : null);
	// The comparison is by identity, so setting the same owner again does no remove and re-add.
	if (oldValue != value) {
		// remove old value
		// either with element of inverse collection
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
		    ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
		}  else 
		// or with set element
		if (_mdfElementOwner instanceof MDFObject) {
			// An owner held under a different parent role has no formula children list to update,
			// so the element is taken out of that role instead.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// only one reference, set it to null
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			// A proxy owner has no children list to update, so the field is cleared directly and
			// the removal goes to undo and the change log.
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, value);
			}
			if (mdfNeedChangeLog()) 
			{
				mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			} 
		}
		// The new owner is linked by adding this element to its children collection, and the field
		// is not written here. Example: moving from owner A to B removes this from A's children,
		// then adds it to B's, while null leaves it ownerless.
		if (value != null) {
			// add to inverse collection
		    ((MFormulaExpressionImplHelper)value).getFormulaExpressionChildren1040466640().add(this);
		}
	} 
	// </editor-fold>
}

@Override
public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value)
{
	// Links the owner by writing the field, without the collection-side add. A proxy owner is
	// cleared first with undo logging, so the getter below sees only a resolved owner.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
		}
		mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	}
	
	
	// __saved keeps the previous owner for the change log and the event, and it is null if a proxy
	// was just cleared.
	MIFormulaExpression __saved = this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	// The previous owner drops this element from its children list before the new owner is stored,
	// so the old owner no longer lists it.
	if (this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null)
	{
	 ((MFormulaExpressionImplHelper)this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
	
	}
	
	// The field is written directly, and the new owner's children list is not touched here.
	mdfSetElementOwner(value, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	
	}

	if (mdfNeedChangeDocumentation())
	{
		// With change documentation on, the last-modification stamp is pushed up to the parent.
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	
	if (needEvent()) {
		// The event carries old and new owner, for example (null, F) when an ownerless element
		// gets owner F.
		firePropertySet("formulaExpression_formulaExpressionChildren_Owner", __saved, value);	
	}
}
@Override
public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value)
{
	// Clears the owner field without touching any children list. A proxy is cleared before __saved
	// is read, so a proxy never appears as the old value.
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	}	
	MIFormulaExpression __saved = this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	
	// This second clear handles a resolved owner, after __saved has captured it.
	mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	
	}

	if (mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	
	if (needEvent()) {
		firePropertySet("formulaExpression_formulaExpressionChildren_Owner", __saved, null);	
	}
	
}

// Any null entry in the superclass's set is dropped, so callers see only elements. The two methods
// below filter the same way.
public Set mdfGetElementContents() {
	Set ret = super.mdfGetElementContents();
	
	// <editor-fold desc="mdf-xmi-id-reference-element-relations">
	ret.remove(null);
	// </editor-fold>
	
	return ret;
}
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
	// <editor-fold desc="mdf-xmi-id-reference-element-relations">
	ret.remove(null);
	// </editor-fold>
	
	return ret;
}
public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	
	// <editor-fold desc="mdf-xmi-id-reference-element-relations">
	ret.remove(null);
	// </editor-fold>
	
	return ret;
}
// No invisible contents are added at this level, so the answer is the superclass's answer.
public boolean mdfContainsInvisbleElementContents() {
	if(super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	
	return false;
}

// Returns the MITimingModeARRef interface instead of this implementation class.
public Class mdfGetInterfaceClass() 
{
	return MITimingModeARRef.class;
}

	public void detachModelReferences() {
		super.detachModelReferences();
	}


public void internalElementAdded(MDFListImpl list, int field, Object object)
{
	// Both flags are read once up front. When neither events nor the change log are wanted, the
	// method returns before the switch, so for other field ids even the superclass is skipped.
	boolean _needEvent = needEvent();
	boolean _needChangeLog = mdfNeedChangeLog();
	
	// return immediately if no events or change log handling is required
	if (!_needEvent && !_needChangeLog)
		return;
	
	switch (field)
	{
	
		
		// Field id 1840311395, the same number that suffixes the owner accessors, selects the
		// owner relation.
		case 1840311395:
			if (_needChangeLog)
			{
				// The last flag is true here, as in the internalRefBy path.
				mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				// propagate the last modification to the parent
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (_needEvent)
			{
				// fire item.add 1:n relation
				fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", object);
			}
			break;
	
	
		default :
		// Every other field id is left to the superclass.
		super.internalElementAdded(list, field, object);
		
			break;
	}
}


public void internalElementRemoved(MDFListImpl list, int field, Object object, int index)
{
	// Mirror of internalElementAdded for removals, with the same early return and the same field
	// id. The index reaches only the superclass.
	boolean _needEvent = needEvent();
	boolean _needChangeLog = mdfNeedChangeLog();
	
	// return immediately if no events or change log handling is required
	if (!_needEvent && !_needChangeLog)
		return;
	
	switch (field)
	{
	
		
		case 1840311395:
			if (_needChangeLog)
			{
				mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				// propagate the last modification to the parent
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (_needEvent)
			{
				// fire item.remove 1:n relation
				fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", object);
			}
			break;
	
	
		default :
		super.internalElementRemoved(list, field, object, index);
		
			break;
	}
}


// The four list hooks below add nothing at this level and pass their arguments on unchanged.
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newItem, int insertIndex, boolean checkUpmostOvnerDeletion) {
	super.canBeElementAdded(list, collectionId, newItem, insertIndex, checkUpmostOvnerDeletion);
}
 
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeItem, int removeIndex) {
	super.canBeElementRemoved(list, collectionId, removeItem, removeIndex);
}

public void elementAdded(MDFListImpl list, int collectionId, int index, Object item) {
	super.elementAdded(list, collectionId, index, item);
}

public void elementRemoved(MDFListImpl list, int collectionId, int index, Object item) {
	super.elementRemoved(list, collectionId, index, item);
}

	// Generic setter keyed by feature name. Each case casts the value to the feature's type, so a
	// wrong type raises ClassCastException and an unknown key raises IllegalArgumentException.
	public void mdfSetValue(String key, Object value) {
		
		// <editor-fold desc="Setter key">
		switch (key) {
		case "dest":
			setDest((MITimingModeInstanceTypesEnum) value);
			return;
		case "index":
			setIndex((BigInteger)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "UUID":
			setUUID((String)value);
			return;
		case "value":
			setValue((String)value);
			return;
		case "refTargets":
			// refTargets is a collection, so the value goes through collectionSetting on the live
			// collection instead of a setter.
			collectionSetting(getRefTargets584809199(), (Collection) value); 
			return;
		case "formulaExpression_formulaExpressionChildren_Owner":
			// A proxy value takes the proxy setter and anything else is cast to
			// MIFormulaExpression. So null reaches the typed setter and clears an owner held under
			// this role.
			if (value instanceof AbstractMDFObjectProxy)
				setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
			else
				setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
			return; 
		case "XMIID":
			setXMIID((String)value);
			return;
		}
		throw new IllegalArgumentException(key); 
		// </editor-fold>
		
	}

public void mdfSetValueByID(int id, Object value) {
	switch (id) {
		
		
		// The owner relation's id returns at once without storing the value, and every other id
		// goes to the superclass.
		case 1840311395:
			return; 
		
		
		default : 
		
			super.mdfSetValueByID(id, value);
			return;
	}
}

	// Only the collection feature refTargets has an element type here, and every other key throws
	// IllegalArgumentException.
	public Class mdfGetFeatureElementType(String key){
		
		// <editor-fold desc="Getter feature element type">
		switch (key) {
		case "refTargets":
			return MITimingModeInstance.class;
		}
		throw new IllegalArgumentException(key);
		// </editor-fold>
	}

	// Static type of each key accepted by mdfGetValue. refTargets reports Set, and its element
	// type comes from mdfGetFeatureElementType.
	public Class mdfGetFeatureType(String key){
		
		// <editor-fold desc="Getter feature type">
		switch (key) {
		case "dest":
			return MITimingModeInstanceTypesEnum.class;
		case "index":
			return BigInteger.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "UUID":
			return String.class;
		case "value":
			return String.class;
		case "refTargets":
			return Set.class;
		case "formulaExpression_formulaExpressionChildren_Owner":
			return MIFormulaExpression.class;
		case "XMIID":
			return String.class;
		}
		throw new IllegalArgumentException(key);
		// </editor-fold>
	}

	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}
	public boolean mdfHasUnit(String key) {
		return super.mdfHasUnit(key);
	}

	// Keys mirror mdfSetValue. The owner key uses the role-checked getter, so it can read null
	// while an owner is stored.
	public Object mdfGetValue(String key){
		
		// <editor-fold desc="Getter">
		switch (key) {
		case "dest":
			return getDest();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "UUID":
			return getUUID();
		case "value":
			return getValue();
		case "refTargets":
			return getRefTargets584809199();
		case "formulaExpression_formulaExpressionChildren_Owner":
			return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
		case "XMIID":
			return getXMIID();
		}
		throw new IllegalArgumentException(key);
		// </editor-fold>
	}
	
	// Adds the owner under its fully qualified relation name, then lets the superclass add its
	// entries. A removed element contributes nothing, not even superclass entries.
	public void mdfGetReferences(Map theElements) {
		
		if (mdfIsRemoved()) {
			return;
		}
		
		// <editor-fold desc="References mdf-inherited-interfaces">
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner" , getFormulaExpressionFormulaExpressionChildrenOwner1840311395());	
		// </editor-fold>
		
		super.mdfGetReferences( theElements);
	}
	
	// Same as mdfGetReferences but uses the internal getter.
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		
		if (mdfIsRemoved()) {
			return;
		}
		
		// <editor-fold desc="References mdf-inherited-interfaces">
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner" , getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());	
		// </editor-fold>
		
		super.mdfGetReferencesInternal( theElements);
	}
		
	public void mdfRemoveValue(String key, Object object){
	
		
		super.mdfRemoveValue(key, object);
	}
	
// Detaches from the owner through the typed setter, so the owner's children list drops this
// element before superclass cleanup runs.
public void cleanup()
{
// <editor-fold desc="children">
this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395( (MIFormulaExpression) null);
// </editor-fold>

super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
super.cleanupLazyAndVolatileAttributes();
}


// The switch has no cases, so every name falls through to the superclass.
public Object mdfGetInitialValue(String name) {
	
	// <editor-fold desc="InitialValue">
	switch (name) {
	}
	return super.mdfGetInitialValue(name);
	// </editor-fold>
}


public Object refGetValue(RefObject attribute) {
	return super.refGetValue(attribute);
}
public void refSetValue(RefObject attribute, Object newValue) {
	super.refSetValue(attribute, newValue);
}

public RefClass refGetClass()
{
	// The metaclass is looked up from the repository on first use and cached in _metaClass.
	if (_metaClass == null) 
	{
		_metaClass = (MDFClass) repository.getMetaObject( MITimingModeARRefClass.class);
	}
	return _metaClass;
}	

@Override
public List internalGetOppositeCollection(int field, Object element) {
  	return super.internalGetOppositeCollection(field, element);
}

public MITimingModeARRef internalClone(CloneEnvironment cloneEnvironment)
{
	boolean forceCheckout = false;
	// Same-package reuse of an element that does not allow reuse either throws or, when the
	// repository permits branching around disabled reuse, marks the clone for a forced checkout at
	// the end.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    if(!mdfIsReuseable()){
	        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	            forceCheckout = true;
	        }
	        else {
	            throw new UnsupportedOperationException("reuse is not supported for this object");
	        }
	    }
		logArtifactReused();

		
	}
	// The version id is kept whenever the environment reuses this element, even for a foreign
	// destination, and otherwise UUIDFactory makes a new one.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

	// create the destination object
	VMTimingModeARRef	dst = new VMTimingModeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
	// <editor-fold desc="cloneCopyBodies">
	VMTimingModeARRef _x = (VMTimingModeARRef) this;
	VMTimingModeARRef _y = (VMTimingModeARRef) dst;
	// Business additional data is handed from the original to the clone as the original returns
	// it.
	_y.businesshookMDFSetAdditionalData(_x.businesshookMDFGetAdditionalData());
	

	// An existing XMIID is kept only for a foreign destination with _preserveXMIIDs set, and
	// otherwise the clone gets a generated one. Without an XMIID on the original, the clone's
	// XMIID is left alone.
	if(getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			dst.setXMIID(getXMIID());
		} else {
			dst.mdfGenXmiId();
		}
	}
	

	dst.mdfInternalSetUUID(uuid);
	
	
	// </editor-fold>
	
	// <editor-fold desc="cloneMapping">
	cloneEnvironment._clonesToOriginal.put(dst, this);
	// Both maps are filled before attributes are cloned, so later steps such as
	// internalCloneRelations can look up the clone from the original.
	cloneEnvironment._originalToClone.put(this, dst);
	// </editor-fold>
	
	// <editor-fold desc="cloneCalls">
	if (cloneEnvironment._withAttributes) {
	   cloneAttributes(dst, cloneEnvironment);
	}
	
	if (cloneEnvironment._reattachFiles) {
	    reattachFiles(dst);
	}
	
	if(forceCheckout) {
	    // Registered last, after attributes and files are handled.
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dst);
	}
	
	// </editor-fold>
	
	return dst;
}


protected void cloneAttributes(MTimingModeARRefImpl destination, CloneEnvironment cloneEnvironment)
{
	super.cloneAttributes(destination, cloneEnvironment);
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject) {
	super.cloneChildren(cloneEnvironment, clonedObject);
	// get dest
	MTimingModeARRefImpl dst = (MTimingModeARRefImpl) clonedObject;
}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	// get dest
	MTimingModeARRefImpl dst = (MTimingModeARRefImpl) cloneEnvironment._originalToClone.get(this);

}

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
{
	// <editor-fold desc="mdf-aggregations mdf-association-containments mdf-inherited-interfaces">
	if(mdfReferenceIteratorEnvironment.acceptRelation(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) &&
	        (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
		// Reports the owner relation when the environment accepts it and either empty relations
		// are wanted or the element is owned under this role. In the empty case the target may be
		// null.
		mdfRelations.add(new MDFReference(this, this.getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
	}
	// </editor-fold>

	super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
}

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
{
	// <editor-fold desc="mdf-aggregations mdf-association-containments mdf-inherited-interfaces">
	if(mdfReferenceIteratorEnvironment.acceptRelation(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) &&
	        (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
		// Same selection as above, producing the internal reference form.
		mdfRelations.add(new MDFInternalReference(this, this.getFormulaExpressionFormulaExpressionChildrenOwner(), MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
	}
	// </editor-fold>

	super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
}


public void mdfGetAttributes(Map<String, String> attrs)
{

	super.mdfGetAttributes(attrs);
}


public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
{
	super.writeAttributes(out);
}


public void writeRelations(IMDFModelSerializationWriter out) throws IOException
{
	super.writeRelations(out);
}

public void readAttributes(IMDFModelSerializationReader in) throws IOException
{
	super.readAttributes(in);
}


public void readRelations(IMDFModelSerializationReader in) throws IOException
{
	super.readRelations(in);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
{
	long size = super.calculateMemoryUsageOfObject(statistic);
	// add padding
	size = MDFSizeCalculationUtil.addPadding(size);
	return size;
}
/**
* returns the estimated size needed by this object
*/
@Override
public long getEstimatedMemoryUsage()
{
	// Fixed estimate independent of content: 32 bytes of overhead, two object pointers and one
	// average-size collection. With a pointer size of 8, for example, the pointer part is 16.
	long constant = 16; // constant overhead
	long pointer = (1 + 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	constant += 16;
	long lists = 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	return constant + pointer + lists; 
}


public boolean mdfIsMarkedAsChanged(String marker)
{
	
	// Only ChangedMarker is supported and answered by the superclass, and any other marker throws
	// IllegalArgumentException.
	switch (marker) {
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(marker);
		default :
			throw new IllegalArgumentException("unknown marker " +marker);
	}
}

}
