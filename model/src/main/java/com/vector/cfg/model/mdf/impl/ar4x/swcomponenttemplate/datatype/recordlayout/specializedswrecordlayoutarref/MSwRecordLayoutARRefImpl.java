/*
 * Implements a model object for a record-layout reference that sits on an MDF object base class,
 * adds a single-valued containment relation to a group-content owner, and gives string-keyed
 * access to its features. The owner lives in the inherited _mdfElementOwner field, which can hold
 * a loaded owner, a proxy, or an owner in some other parent role, so each accessor checks
 * isCurrentParentRole before treating it as this relation's value. The typed setter attaches and
 * detaches by editing the owner's children list. The internalRefBy and internalUnrefBy methods
 * write the field directly and emit change-log entries and property events. Generic feature
 * access, cloning, reference collection and memory estimation dispatch by name or collection id
 * and pass every other case to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutGroupContentImplHelper;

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
 * Extends the record-layout reference base class of the same simple name from the parent package,
 * and adds the group-content child relation. Its owner side is reached through the helper
 * interfaces, which expose the suffixed accessors that other implementation classes call directly.
 */
public class MSwRecordLayoutARRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImpl implements MISwRecordLayoutARRef, MSwRecordLayoutGroupContentChildImplHelper, MSwRecordLayoutARRefImplHelper
{

    public MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes the caller's UUID and XMI id on to the superclass instead of leaving it to generate
     * them.
     */
    protected MSwRecordLayoutARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the group-content owner from source to this object after the superclass has copied its
     * own data. The owner is moved only when source is a group-content child and baseClass is that
     * interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if(source instanceof MISwRecordLayoutGroupContentChild && MISwRecordLayoutGroupContentChild.class.isAssignableFrom(baseClass))
        {
            // The cast relies on every group-content child implementation also implementing the
            // helper interface; if source does not, a ClassCastException is thrown.
            MSwRecordLayoutGroupContentChildImplHelper src = (MSwRecordLayoutGroupContentChildImplHelper) source;

            MISwRecordLayoutGroupContent c = src.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();

            if(c!= null)
            {
                // The source is detached before this object is attached. Both calls go through the
                // owner's children list, so the owner never lists source and this object at the
                // same time.
                src.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(null);
                setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(c);
            }

        }

        if(source instanceof MISwRecordLayoutARRef && MISwRecordLayoutARRef.class.isAssignableFrom(baseClass))
        {
            MSwRecordLayoutARRefImplHelper helper = (MSwRecordLayoutARRefImplHelper) source;

        }
    }

    /**
     * Public unsuffixed accessor that delegates to the suffixed getter, so both names follow the
     * same visibility rules.
     */
    @Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner()
    {
        return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
    }

    @Override
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent value)
    {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(value);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads, by name
     * and by parameter type. Renaming that setter or changing its parameter type means this lookup
     * no longer finds it.
     */
    private static final Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner1416950225_setMethod =
            mdfGetMethod1(MSwRecordLayoutARRefImpl.class, "setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225", MISwRecordLayoutGroupContent.class);


    /**
     * Returns the owner only when four conditions all hold: this object currently sits in the
     * group-content children role, an owner is present, the role is readable, and the owner itself
     * is readable. In every other case it returns null, so an owner held under a different parent
     * role is reported as no owner.
     */
    @Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()
    {
        checkExists();
        MISwRecordLayoutGroupContent child = (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") 
                                               && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && ((MISwRecordLayoutGroupContent) _mdfElementOwner).hasReadAccess()
                                              ? (MISwRecordLayoutGroupContent) _mdfElementOwner 
                                              : null); 

        return child;
    }    

    /**
     * Applies the same role and read-access checks as the public getter but is typed as Object.
     * This is the value that mdfGetReferencesInternal records.
     */
    public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()
    {
        checkExists();
        MISwRecordLayoutGroupContent child = (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") 
                                               && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && ((MISwRecordLayoutGroupContent) _mdfElementOwner).hasReadAccess()
                                              ? (MISwRecordLayoutGroupContent) _mdfElementOwner 
                                              : null); 

        return child;
    }    

    /**
     * Binds the owner to an unresolved proxy rather than a loaded object. A loaded owner is first
     * detached through the typed setter with null, which also removes this object from that
     * owner's children list, so it does not stay listed there after the field is overwritten.
     */
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        // The undo entry uses -1 as its position, so no list index is recorded for this
        // single-valued relation. The change-log entry reports null as the old value.
        if (needUndo())
        {
            logProxyRelationCreated("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                    "swRecordLayoutGroupContentChildren",
                    "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner through the owners' children lists rather than by writing the field, so
     * the owner side of the relation is updated as well. If the new value is the same as the
     * current owner in this role, nothing happens, so calling this twice with the same owner has
     * no further effect.
     */
    @Override
    public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(MISwRecordLayoutGroupContent value)
    {
        // An owner held under a different parent role counts as no old child here. Moving into
        // this role from another one therefore always goes through the detach branches below.
        Object	oldChild = (isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") ? _mdfElementOwner : null);
        if (oldChild != value)
        {
            // Three detach paths follow. A loaded owner in this role loses this object from its
            // children list. A loaded owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with undo
            // and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
            {
                ((MSwRecordLayoutGroupContentImplHelper) _mdfElementOwner).getSwRecordLayoutGroupContentChildren907986811().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // The undo entry records both the old proxy and the new value. A later undo
                    // can then restore the proxy link, which a plain removal would lose.
                    logProxyRelationChanged("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                                            oldProxy, 
                                            value);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, 
                            "swRecordLayoutGroupContentChildren", 
                            "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
            }

            // With a null value the method stops after detaching. A non-null value is attached by
            // adding this object to the new owner's children list.
            if (value != null)
            {
                ((MSwRecordLayoutGroupContentImplHelper) value).getSwRecordLayoutGroupContentChildren907986811().add(this);
            }
        }
    }

    /**
     * Rewrites the owner field to value directly and records the change. A proxy owner is cleared
     * first and logged as replaced. A loaded owner in this role has this object removed from its
     * children list before the field is set.
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(MISwRecordLayoutGroupContent value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                                 (AbstractMDFObjectProxy)_mdfElementOwner, 
                                 -1);
            }
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }

        // The old value is read after any proxy has been cleared. For example, when the previous
        // owner was a proxy, the change log and the event both report null as the old value.
        MISwRecordLayoutGroupContent	oldValue = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();

        if (	getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225() != null)
        {
            ((MSwRecordLayoutGroupContentImplHelper) getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225()).getSwRecordLayoutGroupContentChildren907986811().remove(this);
        }

        mdfSetElementOwner(value, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, 
                                    "swRecordLayoutGroupContentChildren", 
                                    "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
        }

        // Marks the parent's last-modification auto value when change documentation is on; this
        // happens before listeners are notified.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldValue, value);
        }
    }

    /**
     * Clears the owner field and records the removal, using the same steps as internalRefBy with
     * null as the new value. The old value is read after any proxy has been cleared, so a proxy
     * owner is reported as null.
     */
    @Override
    public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225(MISwRecordLayoutGroupContent value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        }

        MISwRecordLayoutGroupContent	oldValue = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();

        mdfSetElementOwner(null, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, 
                                    "swRecordLayoutGroupContentChildren", 
                                    "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldValue, null);
        }
    }

    /**
     * Drops any null entry from the superclass's contents set, so callers do not have to filter
     * nulls. The set returned by the superclass must support remove.
     */
    @Override
    public Set mdfGetElementContents()
    {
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

    /**
     * This class adds no invisible contents of its own, so the answer is exactly the superclass's
     * answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {

        if(super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    /**
     * Reports the model interface, not this implementation class, as the type that callers should
     * use.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwRecordLayoutARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Turns list additions into change-log entries and item events. For the group-content
     * collection id 1416950225, the addition is logged as a relation add, the parent's
     * last-modification value is propagated, and an item-add event is fired. Any other id goes to
     * the superclass, but only when events or the change log are enabled; when both are off, the
     * method returns without calling super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once so that every case below sees the same settings.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1416950225:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                "swRecordLayoutGroupContentChildren",
                                "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemAdd("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", addedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }
    

    /**
     * Mirrors internalElementAdded for removals: collection id 1416950225 gives a relation-remove
     * entry and an item-remove event, and any other id goes to the superclass when events or the
     * change log are enabled. The position argument is only passed on to super.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 1416950225:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this,
                                "swRecordLayoutGroupContentChildren",
                                "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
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
     * Dispatches by name in two steps. The outer switch is on the feature's hash code, and the
     * inner switch compares the full string, so a name that shares a case's hash but is spelled
     * differently breaks out and ends in the exception below. For example, mdfSetValue("index",
     * BigInteger.ONE) reaches setIndex. A value of the wrong type fails in the cast with a
     * ClassCastException. A null feature throws NullPointerException at hashCode.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
		case -1363412718:
		   switch(feature)
		   {
			case "swDataDefPropsContent_swRecordLayout_Owner":
			   // Relation owners accept either an unresolved proxy or a loaded object, and the
			   // runtime type picks the setter overload. A null value is not a proxy, so it takes
			   // the typed branch and detaches.
			   if(value instanceof AbstractMDFObjectProxy)
				setSwDataDefPropsContentSwRecordLayoutOwner1719246539((AbstractMDFObjectProxy) value);
			   else
				setSwDataDefPropsContentSwRecordLayoutOwner1719246539((MISwDataDefPropsContent) value);
			   return;
		   }
		   break;

		case -1292606225:
		   switch(feature)
		   {
			case "refTargets":
				// The multi-valued refTargets feature is replaced as a whole from the given
				// collection through collectionSetting rather than through a single setter.
				collectionSetting(getRefTargets716061177(), (Collection) value);
				return;
		   }
		   break;

		case -754471374:
		   switch(feature)
		   {
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
			   if(value instanceof AbstractMDFObjectProxy)
				setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((AbstractMDFObjectProxy) value);
			   else
				setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent) value);
			   return;
		   }
		   break;

		case -232291548:
		   switch(feature)
		   {
			case "interpolationRoutineMapping_swRecordLayout_Owner":
			   if(value instanceof AbstractMDFObjectProxy)
				setInterpolationRoutineMappingSwRecordLayoutOwner342900725((AbstractMDFObjectProxy) value);
			   else
				setInterpolationRoutineMappingSwRecordLayoutOwner342900725((MIInterpolationRoutineMapping) value);
			   return;
		   }
		   break;

		case 2616251:
		   switch(feature)
		   {
			case "UUID":
				setUUID((String) value);
				return;
		   }
		   break;

		case 3079842:
		   switch(feature)
		   {
			case "dest":
				setDest((MISwRecordLayoutTypesEnum) value);
				return;
		   }
		   break;

		case 83636239:
		   switch(feature)
		   {
			case "XMIID":
				setXMIID((String) value);
				return;
		   }
		   break;

		case 100346066:
		   switch(feature)
		   {
			case "index":
				setIndex((BigInteger) value);
				return;
		   }
		   break;

		case 111972721:
		   switch(feature)
		   {
			case "value":
				setValue((String) value);
				return;
		   }
		   break;

		case 579802052:
		   switch(feature)
		   {
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
		   }
		   break;

        }
        // Reached for an unknown name or a hash collision. The message is the feature name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The group-content collection id 1416950225 is accepted and ignored here, so setting it by id
     * changes nothing. Any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
		case 1416950225:
			return;

             default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only refTargets is multi-valued, with MISwRecordLayout elements. Every other name throws,
     * including names of single-valued features that mdfGetFeatureType accepts.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode())
        {
		case -1292606225:
		   switch(feature)
		   {
			case "refTargets":
				return MISwRecordLayout.class;
		   }
		   break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same names as mdfSetValue. Relations report their owner interface, and refTargets
     * reports Set rather than its element type.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode())
        {
		case -1363412718:
		   switch(feature)
		   {
			case "swDataDefPropsContent_swRecordLayout_Owner":
				return MISwDataDefPropsContent.class;
		   }
		   break;

		case -1292606225:
		   switch(feature)
		   {
			case "refTargets":
				return Set.class;
		   }
		   break;

		case -754471374:
		   switch(feature)
		   {
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
				return MISwRecordLayoutGroupContent.class;
		   }
		   break;

		case -232291548:
		   switch(feature)
		   {
			case "interpolationRoutineMapping_swRecordLayout_Owner":
				return MIInterpolationRoutineMapping.class;
		   }
		   break;

		case 2616251:
		   switch(feature)
		   {
			case "UUID":
				return String.class;
		   }
		   break;

		case 3079842:
		   switch(feature)
		   {
			case "dest":
				return MISwRecordLayoutTypesEnum.class;
		   }
		   break;

		case 83636239:
		   switch(feature)
		   {
			case "XMIID":
				return String.class;
		   }
		   break;

		case 100346066:
		   switch(feature)
		   {
			case "index":
				return BigInteger.class;
		   }
		   break;

		case 111972721:
		   switch(feature)
		   {
			case "value":
				return String.class;
		   }
		   break;

		case 579802052:
		   switch(feature)
		   {
			case "nameUniquenessSuffix":
				return String.class;
		   }
		   break;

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

    /**
     * Reads through the normal getters, so the owner relation returns null whenever the role or
     * read-access checks fail. Unknown names throw, as in mdfSetValue.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode())
        {
		case -1363412718:
		   switch(feature)
		   {
			case "swDataDefPropsContent_swRecordLayout_Owner":
				return getSwDataDefPropsContentSwRecordLayoutOwner1719246539();
		   }
		   break;

		case -1292606225:
		   switch(feature)
		   {
			case "refTargets":
				return getRefTargets716061177();
		   }
		   break;

		case -754471374:
		   switch(feature)
		   {
			case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
				return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225();
		   }
		   break;

		case -232291548:
		   switch(feature)
		   {
			case "interpolationRoutineMapping_swRecordLayout_Owner":
				return getInterpolationRoutineMappingSwRecordLayoutOwner342900725();
		   }
		   break;

		case 2616251:
		   switch(feature)
		   {
			case "UUID":
				return getUUID();
		   }
		   break;

		case 3079842:
		   switch(feature)
		   {
			case "dest":
				return getDest();
		   }
		   break;

		case 83636239:
		   switch(feature)
		   {
			case "XMIID":
				return getXMIID();
		   }
		   break;

		case 100346066:
		   switch(feature)
		   {
			case "index":
				return getIndex();
		   }
		   break;

		case 111972721:
		   switch(feature)
		   {
			case "value":
				return getValue();
		   }
		   break;

		case 579802052:
		   switch(feature)
		   {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		   }
		   break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object adds nothing, not even the superclass's entries. Otherwise the owner is
     * stored under the relation's fully qualified name, and that entry may be null, before the
     * superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, except that the value comes from the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Detaches from the group-content owner before the superclass cleanup runs. The null setter
     * removes this object from the owner's children list, so the owner no longer lists it.
     */
    @Override
    public void cleanup()
    {
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner1416950225((MISwRecordLayoutGroupContent) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute's initial value comes from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode())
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

    /**
     * Looks the metaclass up from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MISwRecordLayoutARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a copy in the destination package and registers the pair in both clone maps.
     * Attributes and files are copied only when the clone environment asks for them.
     */
    @Override
    public MISwRecordLayoutARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // The reuse checks run only within the same package. A reused object that is not reusable
        // throws, unless the repository allows ignoring disabled reuse by branching; in that case
        // the clone is marked to require a branch.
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

      //get UUID from the source object if we are in reuse mode - otherwise generate new UUID
        String uuid    =  cloneEnvironment.isReuse(this)  ? mdfGetVersionID() : UUIDFactory.createUUID();

	// The copy is always created as a VMSwRecordLayoutARRef, and the business-hook data is copied
	// across. This object must also be a VMSwRecordLayoutARRef at runtime, or the cast throws
	// ClassCastException.
	VMSwRecordLayoutARRef result = new VMSwRecordLayoutARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMSwRecordLayoutARRef) result).businesshookMDFSetAdditionalData(((VMSwRecordLayoutARRef)this).businesshookMDFGetAdditionalData());

        // An XMI id is handled only when the source has one. It is copied when cloning into a
        // foreign package with XMI ids preserved, and freshly generated in every other case.
        if(getXMIID() != null)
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

        // Both mappings are registered before attributes are copied, so later relation cloning can
        // look up this object's clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MSwRecordLayoutARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MSwRecordLayoutARRefImpl impl = (MSwRecordLayoutARRefImpl) target;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MSwRecordLayoutARRefImpl impl = (MSwRecordLayoutARRefImpl) cloneEnvironment._originalToClone.get(this);

    }


    /**
     * Adds the owner relation when the environment accepts it. The relation is included when this
     * object is currently in the group-content role, or when empty relations are requested, in
     * which case the owner in the added reference can be null. The superclass's relations always
     * follow.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) )
        {
            //not empty references will be always included, empty references only if requested
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
            {
                mdfRelations.add(new MDFReference(this, 
                                                  getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), 
                                                  "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", 
                                                  "swRecordLayoutGroupContentChildren",
                                                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",
                                                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren",
                                                  SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * Applies the same inclusion rule as internalCollectMDFReferences but builds the lighter
     * internal reference, which holds only the two ends and the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) )
        {
            //not empty references will be always included, empty references only if requested
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
            {
                mdfRelations.add(new MDFInternalReference(this, 
                                                  getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), 
                                                  SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations,environment);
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

    /**
     * Takes the superclass's byte count and rounds it up through addPadding, which adds no fields
     * of its own here.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Adds fixed terms without inspecting the object: 16 for the Java object header, one pointer,
     * 16 for the MDF object overhead, another pointer, and one average MDF collection. For
     * example, with 8-byte pointers and a 40-byte average collection, the estimate is 16 + 8 + 16
     * + 8 + 40 = 88.
     */
    @Override
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; // overhead per java object
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16; // overhead per mdf object
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only the marker named ChangedMarker is answered, by the superclass. Any other marker,
     * including one that shares that marker's hash, throws with the marker in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker.hashCode())
        {
		case -991151122:
		   switch(marker)
		   {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		   }
		   break;

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
