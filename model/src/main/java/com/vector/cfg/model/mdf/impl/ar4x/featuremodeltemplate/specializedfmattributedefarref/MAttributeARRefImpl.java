/*
 * Implements a model element that is both a specialised attribute-definition reference and a child
 * of a formula expression, adding one relation to the inherited ones: the owning formula
 * expression. That owner lives in the inherited _mdfElementOwner slot, which may hold a real
 * object or a proxy and counts as this relation only while isCurrentParentRole names it. The
 * setters keep both ends in step by removing this object from, or adding it to, the owner's
 * children list, and the list calls back internalElementAdded and internalElementRemoved for
 * change logging, auto-value propagation and events. mdfGetValue, mdfSetValue and
 * mdfGetFeatureType map feature names to typed accessors, and internalClone builds a
 * VMAttributeARRef copy, records it in the clone environment, and leaves attributes, children and
 * relations to the superclass steps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MIAttributeARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMAttributeDefARRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.lang.reflect.Method;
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
 * The helper interfaces expose the number-suffixed owner accessors, so code that holds another
 * instance can cast to them and reach those accessors, as mdfReplaceData does with its source.
 */
public class MAttributeARRefImpl extends MFMAttributeDefARRefImpl
implements MIAttributeARRef, MFormulaExpressionChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MAttributeARRefImplHelper{

/**
 * Binds the new element to the outermost package that holds it.
 */
public MAttributeARRefImpl(MDFOutermostPackageImpl __outermostPackage){
super(__outermostPackage);
}

/**
 * Variant for elements that already have a full name and an XMI id; the superclass constructor
 * stores both.
 */
protected MAttributeARRefImpl(MDFOutermostPackageImpl __outermostPackage, String __fullName, String __xmiID){
super(__outermostPackage, __fullName, __xmiID);
}

/**
 * After the superclass copies its own data, the formula-expression owner is moved from the source
 * to this object, but only when the source is such a child and base includes that interface.
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {
super.mdfReplaceData(srcarg, base);
if(((srcarg instanceof MIFormulaExpressionChild) && (MIFormulaExpressionChild.class.isAssignableFrom(base)))
){
MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper)srcarg;
MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
// With no visible owner on the source there is nothing to move. Otherwise the source is detached
// first, which takes it out of the owner's children list, and only then is this object attached to
// the same owner.
if(c != null){
src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
setFormulaExpressionFormulaExpressionChildrenOwner1840311395(c);
}
}
if(((srcarg instanceof MIFMFormulaByFeaturesAndAttributesChild) && (MIFMFormulaByFeaturesAndAttributesChild.class.isAssignableFrom(base)))
){
MFMFormulaByFeaturesAndAttributesChildImplHelper helper = (MFMFormulaByFeaturesAndAttributesChildImplHelper)srcarg;
}
if(((srcarg instanceof MIAttributeARRef) && (MIAttributeARRef.class.isAssignableFrom(base)))
){
MAttributeARRefImplHelper helper = (MAttributeARRefImplHelper)srcarg;
}
}

/**
 * Unsuffixed public form of the owner getter; it adds no logic of its own.
 */
public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
{
	return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
}

/**
 * Unsuffixed public form of the typed owner setter.
 */
public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression newOne)
{
	setFormulaExpressionFormulaExpressionChildrenOwner1840311395(newOne);
}

/**
 * Reflective handle for the setter overload that takes MIFormulaExpression, resolved through
 * mdfGetMethod1 once, when the class initialises.
 */
private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MAttributeARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);
/**
 * Returns the owner only if all four checks pass: _mdfElementOwner currently plays this relation's
 * role, it is non-null, the relation is readable, and the owner itself is readable. In every other
 * case the result is null, so an owner that cannot be read looks the same as no owner. The role
 * check matters because _mdfElementOwner is shared with other parent roles.
 */
public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395()
{
	checkExists();
	// we can only return the opposite of a composition if the composition has been set from this side
	if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess())
		return (MIFormulaExpression) _mdfElementOwner;
	else
		return null;
}

/**
 * Applies the same four checks as the typed getter but returns Object. mdfGetReferencesInternal
 * reads the owner through this method.
 */
public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
	checkExists();
	// we can only return the opposite of a composition if the composition has been set from this side
	if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess())
		return (MIFormulaExpression) _mdfElementOwner;
	else
		return null;
}

/**
 * Attaches a proxy as owner. A real owner object is detached first through the typed setter, which
 * removes this object from that owner's children list before the proxy is stored.
 */
public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy)
{
	// detach from a real owner object before attaching the proxy
	if (_mdfElementOwner instanceof MDFObjectImpl)
		{
		setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
	}
	// Stores the proxy directly in the owner slot, tagged with this relation's info. No children
	// list takes part here.
	mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	if (needUndo()) {
		// An index of -1 is logged because a proxy owner has no list position.
		logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
	}
	// The change log records the previous value as null, since any real owner was already detached
	// above.
	if(mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

/**
 * Does nothing when the argument is already the owner in this role; an owner held under another
 * role never counts as equal. Otherwise the old owner is released in one of three ways: a real
 * owner in this role has this object removed from its children list; a real owner in another role
 * goes through mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here and its removal is
 * logged for undo and the change log.
 */
public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg)
{
	if (((isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) ? _mdfElementOwner : null) != __arg) {
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
			((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
		else if(_mdfElementOwner instanceof MDFObject)
			mdfRemoveArtifactFromCurrentParentRole();
		else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, __arg);
			}
			if(mdfNeedChangeLog())
				mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		}
		// A new owner is attached by adding this object to its children list rather than by
		// writing the owner slot here. A null argument only detaches, so passing null clears the
		// owner.
		if (__arg != null)
			((MFormulaExpressionImplHelper) __arg).getFormulaExpressionChildren1040466640().add(this);
	}
}


/**
 * Replaces the owner and records the change. Any proxy owner is dropped first and logged as
 * replaced, so __saved, read next, is the real owner or null. This object is then removed from the
 * old owner's children list before the new value is stored.
 */
public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg)
{ // set new value
    // first remove existing proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
        if (needUndo()) {
            logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null)
			((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
		// then set the new value
		mdfSetElementOwner(__arg, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		// The last argument true marks this change-log entry in the same way as the list callbacks
		// below mark theirs, unlike the proxy setter, which passes false.
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		// Marks the parent as last modified whenever change documentation is active.
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("formulaExpression_formulaExpressionChildren_Owner", __saved, __arg);
	} public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg) {
	// Clears the owner whatever it held. Because a proxy is removed first, __saved is null in the
	// proxy case, and the change-log entry and the event then report null to null.
	if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		// just remove the proxy from the composition
		mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

	MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
	if(mdfNeedChangeLog()){
		mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
	if (mdfNeedChangeDocumentation())
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	if (needEvent())
		firePropertySet("formulaExpression_formulaExpressionChildren_Owner", __saved, null);
	}

	/**
	 * Removes null entries from the contents set the superclass returns, so callers never see a
	 * null child. The set is changed in place before it is returned.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Applies the same null removal to the contents that are already loaded.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Applies the same null removal to the internal view of the contents.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Defers wholly to the superclass; this class adds no contents of its own, invisible or
	 * otherwise.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	/**
	 * The reflective layer uses this interface as the public type of the element.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIAttributeARRef.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * Runs only when events or change logging are on. When both are off, nothing happens for any
	 * collection id, including the superclass branch.
	 */
	@SuppressWarnings("unchecked")
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		switch(collectionId)
		{
			// Collection id 1840311395 is the owner relation, the same number the owner accessors
			// carry as their suffix. Each addition is change-logged, marks the parent as last
			// modified, and fires an item-add event for the owner role. Every other id goes to the
			// superclass.
			case 1840311395 :
				if(needChangeLog)
					mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
			break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}

/**
 * Mirrors internalElementAdded for removals and has the same gating: with events and change log
 * both off, nothing runs at all.
 */
@SuppressWarnings("unchecked")
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		switch(collectionId)
		{
			case 1840311395 :
				if(needChangeLog)
					mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
			break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Bound checks before adding or removing, and the hooks after a list change, are all left to
	 * the superclass; this relation adds no limits of its own.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Switches first on String.hashCode() and then confirms with equals, because two different
	 * names may share a hash. A name that misses, or that collides without matching, reaches the
	 * trailing IllegalArgumentException. The value is cast to the feature's type, so a value of
	 * the wrong type fails with ClassCastException. For refTargets the given collection goes
	 * through collectionSetting into the live collection. The two owner features pick the proxy
	 * setter or the typed setter by the runtime type of the value.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode()) { case 100346066: if (feature.equals("index")) { setIndex((java.math.BigInteger)value); return; } break; case 2616251: if (feature.equals("UUID")) { setUUID((String) value); return; } break; case 83636239: if (feature.equals("XMIID")) { setXMIID((String) value); return; } break; case 3079842: if (feature.equals("dest")) { setDest((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum)value); return; } break; case -1292606225: if (feature.equals("refTargets")) { collectionSetting(getRefTargets172216962(), (java.util.Collection) value); return; } break; case 111972721: if (feature.equals("value")) { setValue((String)value); return; } break; case 1550226672: if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) { if(value instanceof AbstractMDFObjectProxy) setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value); else setFormulaExpressionFormulaExpressionChildrenOwner1840311395((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)value); return; } break; case -1612504630: if (feature.equals("fMAttributeValue_definition_Owner")) { if(value instanceof AbstractMDFObjectProxy) setFMAttributeValueDefinitionOwner76114291((AbstractMDFObjectProxy)value); else setFMAttributeValueDefinitionOwner76114291((com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue)value); return; } break; case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return; } break; } throw new IllegalArgumentException(feature);
	}

	/**
	 * Writes by collection id 1840311395 return without any change and without calling the
	 * superclass; every other id goes up to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
	switch(collectionId)
	{
		case 1840311395 :
		return;
		default:
		super.mdfSetValueByID(collectionId, value);
	}
	}

	/**
	 * Only refTargets has an element type. Every other name, including single-valued features,
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode()) { case -1292606225: if (feature.equals("refTargets")) { return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef.class; } break; } throw new IllegalArgumentException(feature);
	}

	/**
	 * refTargets reports Set.class as its type, while its element type comes from
	 * mdfGetFeatureElementType. The owner features report their owner interfaces.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode()) { case 111972721: if (feature.equals("value")) { return String.class; } break; case 100346066: if (feature.equals("index")) { return java.math.BigInteger.class; } break; case 2616251: if (feature.equals("UUID")) { return String.class; } break; case -1612504630: if (feature.equals("fMAttributeValue_definition_Owner")) { return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue.class; } break; case 3079842: if (feature.equals("dest")) { return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum.class; } break; case -1292606225: if (feature.equals("refTargets")) { return Set.class; } break; case 579802052: if (feature.equals("nameUniquenessSuffix")) { return String.class; } break; case 83636239: if (feature.equals("XMIID")) { return String.class; } break; case 1550226672: if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class; } break; } throw new IllegalArgumentException(feature);
	}

	public java.lang.String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * The owner comes back through the checked getter, so an owner that cannot be read reads as
	 * null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode()) { case 111972721: if (feature.equals("value")) { return getValue();} break; case 100346066: if (feature.equals("index")) { return getIndex();} break; case 2616251: if (feature.equals("UUID")) { return getUUID();} break; case -1612504630: if (feature.equals("fMAttributeValue_definition_Owner")) { return getFMAttributeValueDefinitionOwner76114291();} break; case 3079842: if (feature.equals("dest")) { return getDest();} break; case -1292606225: if (feature.equals("refTargets")) { return getRefTargets172216962();} break; case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix();} break; case 83636239: if (feature.equals("XMIID")) { return getXMIID();} break; case 1550226672: if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) { return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();} break; } throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed element adds no entries. Otherwise the owner is put under its fully qualified
	 * relation key even when it is null, and then the superclass adds the inherited relations.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395()); super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but the owner is read through the Object-returning internal
	 * getter.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()); super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Detaches the owner first, which takes this object out of the owner's children list, before
	 * the superclass cleanup runs.
	 */
	public void cleanup()
	{
		setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every attribute's initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName.hashCode()) { default: } return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * The metaclass is looked up in the repository on the first call and kept in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass()
	{
	if(_metaClass == null)
		_metaClass = (MDFClass) repository.getMetaObject(MIAttributeARRefClass.class);

		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
	{
		return super.internalGetOppositeCollection(collectionId, oppositeElement);
	}

	/**
	 * Reuse applies only when the destination package is not foreign and the environment marks
	 * this object for reuse. If this object refuses reuse, the clone is flagged for branching when
	 * the repository runs with ignore-disabled-reuse-by-branching; otherwise the clone fails.
	 */
	public MIAttributeARRef internalClone(CloneEnvironment cloneEnvironment)
	{// if we reuse the object, we automatically reuse the ID of the source object
		boolean forceCheckout = false;
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
		{
			if (this.mdfIsReuseable() == false)
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					forceCheckout = true;
				else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}
		// The clone keeps this object's version id whenever isReuse is true, whether or not the
		// destination is foreign; otherwise it gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMAttributeARRef result =new VMAttributeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData (((VMAttributeARRef)this).businesshookMDFGetAdditionalData ()); // copy companion object data from original object

		// Objects without an XMI id produce clones without one. The id is kept only for a foreign
		// destination with _preserveXMIIDs set; in every other case a new id is generated.
		if (this.getXMIID() != null) // object has an xmi id
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// keep xmi id if requested
				result.setXMIID(this.getXMIID());
			}
			else
			{
				// otherwise: re-generate id
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both mapping directions are recorded before attributes are cloned, so the later
		// relation-cloning steps can find this clone from its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);

		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		// The branch is registered only after the clone is fully built.
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return (MIAttributeARRef)result;

	}

	/**
	 * This class adds no attributes of its own to copy, so the superclass copies all of them.
	 */
	protected void cloneAttributes(MAttributeARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MAttributeARRefImpl impl = (MAttributeARRefImpl)target;

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MAttributeARRefImpl impl = (MAttributeARRefImpl)cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Adds an owner reference when the environment accepts this relation and either empty
	 * relations are included or the owner role is current. With empty relations included, the
	 * entry can carry a null owner. Inherited relations are collected afterwards.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
			mdfRelations.add(new MDFReference(this,getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rule as internalCollectMDFReferences, but it builds the lighter MDFInternalReference
	 * entries.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
	MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
			mdfRelations.add(new MDFInternalReference(this,getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}


/**
 * Serialisation adds nothing of its own here; reading and writing attributes and relations are
 * handled entirely by the superclass.
 */
public void writeAttributes (IMDFModelSerializationWriter writer) throws java.io.IOException {
super.writeAttributes(writer);
}
public void writeRelations (IMDFModelSerializationWriter writer) throws java.io.IOException {
super.writeRelations(writer);
}
public void readAttributes (IMDFModelSerializationReader reader) throws java.io.IOException {super.readAttributes(reader);
}
public void readRelations (IMDFModelSerializationReader reader) throws java.io.IOException {super.readRelations(reader);
}

	/**
	 * The superclass total is rounded up by addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * With pointer size P and average collection size C, the result is 16 + P + 16 + P + C, which
	 * is 32 + 2P + C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;


		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker); // we have no own marker
		}
	}


}
