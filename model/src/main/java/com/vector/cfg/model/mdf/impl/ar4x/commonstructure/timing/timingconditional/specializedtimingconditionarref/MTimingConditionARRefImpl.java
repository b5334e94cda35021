/*
 * Implements the model element for a timing condition that refers to other timing conditions. On
 * top of its superclass it adds one single-valued role in which a formula expression can own the
 * element. That owner lives in the shared _mdfElementOwner field together with a "current parent
 * role", so the element has at most one parent at a time. The typed setters keep both ends
 * consistent by adding this object to, or removing it from, the owner's children list, while
 * internalRefBy…/internalUnrefBy… and internalElementAdded/Removed update the owner field, undo
 * and change logs, modification stamps and events. Name-based access (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType) routes each feature name to its typed accessor, and internalClone copies the
 * element into a destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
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
 * Also implements the helper interfaces because other elements cast it to them, as mdfReplaceData
 * and the owner setter do, to reach the numbered relation accessors.
 */
public class MTimingConditionARRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionARRefImpl implements MITimingConditionARRef, MFormulaExpressionChildImplHelper, MTimingConditionFormulaChildImplHelper, MTimingConditionARRefImplHelper
{
    public MTimingConditionARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Builds an element whose UUID and XMI id are already known instead of generating them.
     */
    protected MTimingConditionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies data from srcarg after the superclass has copied its own part. When the source is a
     * formula-expression child and base includes that interface, the owner is moved over: the
     * source is detached first, which removes it from the expression's children, and then this
     * object is attached. The expression ends up listing this object in place of the source, not
     * both.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIFormulaExpressionChild) && MIFormulaExpressionChild.class.isAssignableFrom(base))
        {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) srcarg;
            MIFormulaExpression opposite = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            if (opposite != null)
            {
                src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395(opposite);
            }
        }
        if ((srcarg instanceof MITimingConditionFormulaChild) && MITimingConditionFormulaChild.class.isAssignableFrom(base))
        {
            MTimingConditionFormulaChildImplHelper helper2 = (MTimingConditionFormulaChildImplHelper) srcarg;
        }
        if ((srcarg instanceof MITimingConditionARRef) && MITimingConditionARRef.class.isAssignableFrom(base))
        {
            MTimingConditionARRefImplHelper helper3 = (MTimingConditionARRefImplHelper) srcarg;
        }
    }

    /**
     * Public form of the owner getter; it only delegates, so access checks and role checks stay in
     * one place.
     */
    @Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
    {
        return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    }

    @Override
    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value)
    {
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395(value);
    }
    /**
     * Reflective handle to the typed owner setter, looked up once when the class is initialised.
     */
    private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MTimingConditionARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);

    /**
     * Returns the owning formula expression only when the element is currently parented in this
     * role, the owner is set, read access is granted for the relation and the owner itself is
     * readable. In every other case it returns null, including when the element is owned under
     * another role.
     */
    @Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395()
    {
        checkExists();
        if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess())
        {
            return (MIFormulaExpression) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies exactly the same conditions as the public getter but is declared to return Object,
     * so that it can fill mdfGetReferencesInternal.
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()
    {
        checkExists();
        if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess())
        {
            return (MIFormulaExpression) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets an unresolved proxy as owner. A loaded owner is detached first through the typed
     * setter, so it drops this element from its children list. The proxy is then stored under this
     * relation's info and logged for undo, with index -1 because the role is single-valued. The
     * change log records null as the old value because the previous owner was already cleared.
     * Scope flags are updated last.
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner)
    {
        // Does nothing when the requested owner is already the current owner in this role. An
        // owner held under another role compares as null here, so set(null) on an element owned
        // elsewhere leaves that other parent alone.
        if ((isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null) != owner)
        {
            // Owned in this role by a loaded expression: removing this element from that
            // expression's children list is how the link is broken.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
            {
                ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Owned by a loaded object under a different role: the element leaves that role
                // first, because only one parent can be held at a time.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no loaded children list, so the field is cleared directly and
                // the change from the proxy to the new owner is logged here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Attaching goes through the new owner's children list as well, so both ends of the
            // relation change together.
            if (owner != null)
            {
                ((MFormulaExpressionImplHelper) owner).getFormulaExpressionChildren1040466640().add(this);
            }
        }
    }

    /**
     * Makes owner the parent in this role. A proxy owner is cleared first and logged as replaced.
     * Because the proxy is gone by then, old is read as null in that case. Any loaded owner still
     * in this role loses this element from its children, the new owner is stored, and the change
     * log records old to owner. The last-modification stamp is then propagated to the parent and a
     * property event fires.
     */
    @Override
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        MIFormulaExpression old = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null)
        {
            ((MFormulaExpressionImplHelper) getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
        }
        mdfSetElementOwner(owner, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", old, owner);
        }
    }

    /**
     * Clears the owner in this role. A proxy is cleared without undo logging, then the change log
     * records the previous owner going to null, the modification stamp is propagated and a
     * property-set event with new value null fires. The owner parameter is not consulted; the
     * current owner is used instead.
     */
    @Override
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        MIFormulaExpression old = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", old, null);
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Drops a null entry from the inherited set, so callers only see real contained elements.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

   @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * Reports MITimingConditionARRef as the public interface type of this element.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITimingConditionARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Does nothing at all unless events or change logging are enabled. In that case the superclass
     * is not called for any collection id either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {

                // Id of the formula-expression owner relation, the same number that suffixes its
                // accessor names. Additions under it are change-logged, stamped and announced as
                // item-add events. Every other id goes to the superclass.
                case 1840311395:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals: no work is done, and nothing reaches the
     * superclass, unless events or change logging are on.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {

                case 1840311395:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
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
     * Sets a feature by name. The owner roles accept either a proxy or a loaded object and choose
     * the matching setter overload. A value of the wrong type fails on its cast, a null feature
     * name throws NullPointerException from the String switch, and any unknown name throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timingConstraint_timingCondition_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                    setTimingConstraintTimingConditionOwner1858242388((AbstractMDFObjectProxy) value);
                else
                    setTimingConstraintTimingConditionOwner1858242388((MITimingConstraint) value);
                return;
            }
            case "formulaExpression_formulaExpressionChildren_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
                else
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
                return;
            }
            case "dest":
                setDest((MITimingConditionTypesEnum) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
        }
        // refTargets is handled outside the switch: the whole given collection is applied to the
        // live refTargets collection through collectionSetting, rather than a single value being
        // set.
        if ("refTargets".equals(feature))
        {
            collectionSetting(getRefTargets1832570067(), (Collection) value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // For the owner relation's collection id the value is not passed on; every other id is
        // handled by the superclass.
        switch (collectionId)
        {

            case 1840311395:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only refTargets has an element type, MITimingCondition. Every other name, including the
        // scalar features known to mdfGetFeatureType, throws IllegalArgumentException.
        switch (feature)
        {
        }
        if ("refTargets".equals(feature))
        {
            return MITimingCondition.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Maps each feature name to its declared Java type. For example, "index" gives BigInteger
        // and "dest" gives the timing condition enum.
        switch (feature)
        {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timingConstraint_timingCondition_Owner":
                return MITimingConstraint.class;
            case "formulaExpression_formulaExpressionChildren_Owner":
                return MIFormulaExpression.class;
            case "dest":
                return MITimingConditionTypesEnum.class;
            case "index":
                return BigInteger.class;
            case "value":
                return String.class;
        }
        // refTargets is reported as a Set, so callers should treat it as a collection and not a
        // single value.
        if ("refTargets".equals(feature))
        {
            return Set.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Read counterpart of mdfSetValue. The owner entries go through the role-checked getters,
        // so they can be null even when some parent is set.
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timingConstraint_timingCondition_Owner":
                return getTimingConstraintTimingConditionOwner1858242388();
            case "formulaExpression_formulaExpressionChildren_Owner":
                return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "value":
                return getValue();
        }
        if ("refTargets".equals(feature))
        {
            return getRefTargets1832570067();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references, including none from its superclass.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keyed by the relation's fully qualified name. The value is null when the element is not
        // owned in this role.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same as mdfGetReferences but uses the internal getter, which yields the owner as Object.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup()
    {
            // Detaches from a formula-expression owner before the superclass cleans up. This is a
            // no-op when the element is not parented in this role.
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MITimingConditionARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MITimingConditionARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Becomes true only when reuse is requested for a non-reusable element and the repository
        // permits that by branching. The clone is then registered as needing a branch.
        boolean forceCheckout = false;
        // Reuse is only considered when the destination is not a foreign package. A non-reusable
        // element then raises UnsupportedOperationException unless the repository is running with
        // ignore-disabled-reuse-by-branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused element keeps its version id as UUID, so it is still identified as the same
        // artifact. Otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMTimingConditionARRef result = new VMTimingConditionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casts this element to VMTimingConditionARRef to copy its additional business data, so
        // the clone path requires the element to be of that subclass.
        result.businesshookMDFSetAdditionalData(((VMTimingConditionARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is only given to the clone when the source has one. It is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Records the pair in both directions so that later phases, such as
        // internalCloneRelations, can find the clone of each original and the reverse.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

       // Registration happens after attributes and files are copied, so the branch request refers
       // to the finished clone.
       if (forceCheckout)
       {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }

        return result;
    }

    protected void cloneAttributes(MTimingConditionARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MTimingConditionARRefImpl impl = (MTimingConditionARRefImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MTimingConditionARRefImpl impl = (MTimingConditionARRefImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The owner relation is reported when the environment accepts it and either empty
        // relations are wanted or the element is currently owned in this role. With empty
        // relations included, the reference target may be null.
        if (environment.acceptRelation(MTimingConditionARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))))
        {
            mdfRelations.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", MTimingConditionARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but it builds the lighter
        // MDFInternalReference, which carries only source, target and relation info.
        if (environment.acceptRelation(MTimingConditionARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))))
        {
            mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), MTimingConditionARRefImpl.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Rounds the superclass's byte count up with the utility's padding, so the object size is
        // aligned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        // The estimate is two blocks of 16 bytes plus one object pointer each, plus one average
        // MDF collection. In total that is 32 + 2 × OBJECT_POINTER_SIZE +
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
                return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // "ChangedMarker" is the only marker accepted and is answered by the superclass. Any other
        // marker throws IllegalArgumentException("unknown marker " + marker), and a null marker
        // throws NullPointerException from the String switch.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException(("unknown marker ") + marker);
    }
}
