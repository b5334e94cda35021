/*
 * Implements one model element that holds two optional strings, fragment and role, and can be
 * contained by a single MIReferrable owner through that owner's getShortNameFragment1373393236
 * list. The typed getters and setters are the core. The string-keyed mdfSetValue/mdfGetValue, the
 * JMI refGetValue/refSetValue and mdfReplaceData all funnel into them, so access checks, undo
 * logging, change logs and property events happen in one place. The owner link lives in the
 * inherited _mdfElementOwner field, which can hold a real object or an AbstractMDFObjectProxy. The
 * internalRefBy/internalUnrefBy callbacks and internalGetOppositeCollection keep that field and
 * the owner's list in step. Cloning, serialization and memory sizing each handle fragment before
 * role and then delegate to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragmentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;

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

/**
 * Most overrides handle the three features declared here and pass everything else up to
 * MARObjectImpl. The string-keyed switches also list the inherited UUID, XMIID, timestamp,
 * nameUniquenessSuffix and checksum features directly.
 */
public class MShortNameFragmentImpl extends MARObjectImpl
    implements MIShortNameFragment, MShortNameFragmentImplHelper
{

    /**
     * Creates a new element in the given outermost package and leaves identity values to the
     * superclass constructor.
     */
    public MShortNameFragmentImpl(
        MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
        
    }

    /**
     * Passes a given UUID and XMI id to the superclass instead of leaving identity to it.
     */
    protected MShortNameFragmentImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Superclass data is replaced first, then this class's own features. The check below
        // limits the copy to sources that are short name fragments and to a baseClass that is
        // MIShortNameFragment or a subtype of it.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIShortNameFragment && MIShortNameFragment.class.isAssignableFrom(baseClass))
        {
            // The cast assumes every MIShortNameFragment source also implements
            // MShortNameFragmentImplHelper; a source that does not throws ClassCastException.
            MShortNameFragmentImplHelper lSource = (MShortNameFragmentImplHelper)source;
            // Copies through the public setters, so access checks, undo logging, change logs and
            // events all apply to the copied values.
            setFragment(lSource.getFragment());
            setRole(lSource.getRole());
	    	MIReferrable lReferrableShortNameFragmentOwner = lSource.getReferrableShortNameFragmentOwner920956197();
	    	if (lReferrableShortNameFragmentOwner != null)
			{
				// The source is detached from the owner first and only then is this element
				// attached, so the owner is handed over rather than shared by both elements.
				lSource.setReferrableShortNameFragmentOwner920956197((MIReferrable) null);
				setReferrableShortNameFragmentOwner920956197(lReferrableShortNameFragmentOwner);
			}
        }
    }

    /**
     * Delegates to getReferrableShortNameFragmentOwner920956197
     */
    public final MIReferrable getReferrableShortNameFragmentOwner()
    {
        return getReferrableShortNameFragmentOwner920956197();
    }

    /**
     * Delegates to setReferrableShortNameFragmentOwner920956197
     */
    public final void setReferrableShortNameFragmentOwner(MIReferrable referreable_shortNameFragment_Owner)
    {
        setReferrableShortNameFragmentOwner920956197(referreable_shortNameFragment_Owner);
    }

    /**
     * setMethod of Property referrable_shortNameFragment_Owner
     */
    private static final Method _referrable_shortNameFragment_Owner920956197_setMethod = mdfGetMethod1(MShortNameFragmentImpl.class, "setReferrableShortNameFragmentOwner920956197", MIReferrable.class);

    /**
     * Getter of Property referrable_shortNameFragment_Owner
     */
    public final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getReferrableShortNameFragmentOwner920956197()
    {
        // Returns the owner only when four conditions all hold: the element sits in this parent
        // role, an owner is stored, the feature is readable, and the owner itself is readable. Any
        // failing condition yields null, so a null result does not prove that the element has no
        // owner.
        checkExists();
        if (isCurrentParentRole("referrable_shortNameFragment_Owner") && _mdfElementOwner != null && hasReadAccess("referrable_shortNameFragment_Owner") && ((MIReferrable)_mdfElementOwner).hasReadAccess())
        {
            return (MIReferrable)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalReferrableShortNameFragmentOwner920956197()
    {
        // Applies the same checks as the public getter. mdfGetReferencesInternal reads the owner
        // through this method.
        checkExists();
        if (isCurrentParentRole("referrable_shortNameFragment_Owner") && _mdfElementOwner != null && hasReadAccess("referrable_shortNameFragment_Owner") && ((MIReferrable)_mdfElementOwner).hasReadAccess())
        {
            return (MIReferrable)_mdfElementOwner;
        }
        return null;
    }

    public final void setReferrableShortNameFragmentOwner920956197(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner that is currently attached is first released through the typed setter with
        // null, which removes this element from that owner's list before the proxy takes its
        // place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setReferrableShortNameFragmentOwner920956197((MIReferrable)(null));
        }
        // Stores the proxy directly in the owner field; no owner list is touched here.
        mdfSetElementOwner(mdfObjectProxy, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("referrable_shortNameFragment_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log records null as the old value, consistent with the release of any
            // previous real owner above.
            mdfChangeLogRelationSet(this, "shortNameFragment", "referrable_shortNameFragment_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Setter of property referrable_shortNameFragment_Owner
     */
    public final void setReferrableShortNameFragmentOwner920956197(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable shortNameFragment)
    {
        // Nothing happens when the requested owner already is the current owner in this role, so
        // repeating a call with the same value has no effect. When the element sits in another
        // parent role, the current value compares as null.
        if ((isCurrentParentRole("referrable_shortNameFragment_Owner") ? _mdfElementOwner : null) != shortNameFragment)
        {
            // A real owner in this role is left by removing this element from its
            // shortNameFragment list. In this branch the method does not clear _mdfElementOwner
            // itself.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("referrable_shortNameFragment_Owner"))
            {
                ((MReferrableImplHelper)_mdfElementOwner).getShortNameFragment1373393236().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // An owner held in a different parent role is left through the generic removal
                // from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no list to edit here, so the field is cleared directly and the
                // change is logged against the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("referrable_shortNameFragment_Owner", oldProxy, shortNameFragment);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "shortNameFragment", "referrable_shortNameFragment_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Attaching also goes through the new owner's list instead of writing the field here.
            // With null, the element ends up without an owner in this relation.
            if (shortNameFragment != null)
            {
                ((MReferrableImplHelper)shortNameFragment).getShortNameFragment1373393236().add(this);
            }
        }
    }

    /**
     * InternalRef Method of Relation referrable_shortNameFragment_Owner
     */
    public final void internalRefByReferrableShortNameFragmentOwner920956197(MIReferrable shortNameFragment)
    {
        // A proxy owner is dropped first, with its replacement logged for undo, so the getter
        // below finds no proxy to remove from.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // handle FakeObjects
            if (needUndo()) {
                logProxyReplaced("referrable_shortNameFragment_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field changes so that the change log and the
        // property event can report both values. The getter's access checks apply to this capture.
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable oldOwner = getReferrableShortNameFragmentOwner920956197();
        if (getReferrableShortNameFragmentOwner920956197() != null)
        {
            ((MReferrableImplHelper)getReferrableShortNameFragmentOwner920956197()).getShortNameFragment1373393236().remove(this);
        }
        // Stores the new owner. The change log, the last-modification propagation and the property
        // event then follow in that order, and each reports oldOwner as the previous value.
        mdfSetElementOwner(shortNameFragment, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "shortNameFragment", "referrable_shortNameFragment_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(shortNameFragment), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("referrable_shortNameFragment_Owner", oldOwner, shortNameFragment);
        }
    }

    /**
     * InternalUnref Method of Relation referrable_shortNameFragment_Owner
     */
    public final void internalUnrefByReferrableShortNameFragmentOwner920956197(MIReferrable shortNameFragment)
    {
        // A proxy owner is cleared first. In that case oldOwner below is null, and the log and
        // event report a change from null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // handle FakeObjects
            mdfSetElementOwner(null, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable oldOwner = getReferrableShortNameFragmentOwner920956197();
        mdfSetElementOwner(null, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "shortNameFragment", "referrable_shortNameFragment_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("referrable_shortNameFragment_Owner", oldOwner, null);
        }
    }

    /**
     * Overridden Method mdfGetElementContents
     */
    public java.util.Set mdfGetElementContents()
    {
		// Strips a null entry from the superclass contents so that callers iterating the set never
		// meet null. The removal is applied to the very set object the superclass returned.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
    }

    /**
     * Overridden Method mdfGetLoadedElementContents
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
		// Applies the same null stripping to the loaded-only contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
    }

    /**
     * Overridden Method mdfGetInternalElementContents
     */
    public java.util.Set mdfGetInternalElementContents()
    {
		// Applies the same null stripping to the internal contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
    }

    /**
     * Overridden Method mdfContainsInvisbleElementContents
     */
    public boolean mdfContainsInvisbleElementContents()
    {
		// Adds no invisible contents of its own, so the answer always equals the superclass
		// result.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
    }

    /**
     * Overriden Method mdfGetInterfaceClass
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class.
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
    }

    /**
     * Overriden Method detachModelReferences
     */
    public void detachModelReferences()
    {
        // Detaches nothing of its own beyond what the superclass handles.
        super.detachModelReferences();
    }

    /**
     * Overridden Method internalElementAdded
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither events nor a change log is needed, the method
        // returns without doing anything, even for ids the superclass would otherwise handle.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // For the owner relation, an addition is logged, propagated as a last-modification
                // auto value and fired as an item-add event. Every other id goes to the
                // superclass.
                case 920956197: // referrable_shortNameFragment_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "shortNameFragment", "referrable_shortNameFragment_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("referrable_shortNameFragment_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Overridden Method internalElementRemoved
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded for removals, with the same early exit when neither events
        // nor a change log is wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 920956197: // referrable_shortNameFragment_Owner
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this, "shortNameFragment", "referrable_shortNameFragment_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("referrable_shortNameFragment_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Overridden Method canBeElementAdded
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Adds no list rules of its own; all checks come from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Overridden Method canBeElementRemoved
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Overridden Method elementAdded
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Overridden Method elementRemoved
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Overridden Method mdfSetValue
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on String.hashCode and then confirms with equals. A name whose hash matches a
        // label but whose text differs falls through the following cases and reaches the default,
        // which throws IllegalArgumentException naming the feature.
        switch (feature.hashCode())
        {
            case 39923192:
                if (feature.equals("referrable_shortNameFragment_Owner"))
                {
                    // A proxy value is routed to the proxy overload, which stores it without
                    // touching any owner list. Any other value is cast to MIReferrable, so a value
                    // of another type throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setReferrableShortNameFragmentOwner920956197((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setReferrableShortNameFragmentOwner920956197((MIReferrable)value);
                    return;
                }
            case -1650269616:
                if (feature.equals("fragment"))
                {
                    // String features are cast directly, so a non-String value throws
                    // ClassCastException, while null clears the attribute through the normal
                    // setter.
                    setFragment((String)value);
                    return;
                }
            case 3506294:
                if (feature.equals("role"))
                {
                    setRole((String)value);
                    return;
                }
            case 2616251:
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String)value);
                    return;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    setChecksum((String)value);
                    return;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Overridden Method mdfSetValueByID
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Ids of the three features declared here end the switch with no change of state; only
        // other ids reach the superclass.
        switch (collectionId)
        {
            case 1436637472: // role
                break;
            case 920956197: // referrable_shortNameFragment_Owner
                break;
            case 681493434: // fragment
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Overriden Method mdfGetFeatureElementType
     */
    public java.lang.Class mdfGetFeatureElementType(String feature)
    {
        // The switch has only a default branch, so every feature name, including those declared in
        // this class, throws IllegalArgumentException.
        switch (feature.hashCode())
        {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Overridden Method mdfGetFeatureType
     */
    public java.lang.Class mdfGetFeatureType(String feature)
    {
        // Uses the same hash-then-equals dispatch as mdfSetValue. The owner feature is typed
        // MIReferrable and every other listed feature is String; unknown names throw.
        switch (feature.hashCode())
        {
            case 39923192:
                if (feature.equals("referrable_shortNameFragment_Owner"))
                {
                    return MIReferrable.class;
                }
            case -1650269616:
                if (feature.equals("fragment"))
                {
                    return String.class;
                }
            case 3506294:
                if (feature.equals("role"))
                {
                    return String.class;
                }
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return String.class;
                }
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return String.class;
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return String.class;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Overridden Method mdfGetUnit
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Overridden Method mdfHasUnit
     */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Overridden Method mdfGetValue
     */
    public Object mdfGetValue(String feature)
    {
        // Reads through the same getters as the typed API, so access checks apply and unreadable
        // features come back as null. Unknown names throw IllegalArgumentException.
        switch (feature.hashCode())
        {
            case 39923192:
                if (feature.equals("referrable_shortNameFragment_Owner"))
                {
                    return getReferrableShortNameFragmentOwner920956197();
                }
            case -1650269616:
                if (feature.equals("fragment"))
                {
                    return getFragment();
                }
            case 3506294:
                if (feature.equals("role"))
                {
                    return getRole();
                }
            case 2616251:
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
            case 83636239:
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Overridden Method mdfGetReferences
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no references. Otherwise the owner, which may be null, is
        // stored under its fully qualified feature name before the superclass adds its own
        // entries.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", getReferrableShortNameFragmentOwner920956197());
        super.mdfGetReferences(theElements);
    }

    /**
     * Overridden Method mdfGetReferencesInternal
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Uses the internal getter under the same key that mdfGetReferences writes.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", getInternalReferrableShortNameFragmentOwner920956197());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Overriden Method mdfRemoveValue
     */
    public void mdfRemoveValue(String featureName, Object theElement)
    {
        super.mdfRemoveValue(featureName, theElement);
    }

	/**
	 * Backing Attribute fragment
	 */
	protected String _fragment681493434 = null;
    /**
     * setMethod of Attribute fragment
     */
    private static final Method _fragment681493434_setMethod = mdfGetMethod1(MShortNameFragmentImpl.class, "setFragment", String.class);

    /**
     * Getter of Attribute fragment
     */
    public final String getFragment()
    {
        // checkExists runs before the access check. A caller without read access receives null,
        // which looks the same as an unset value.
        checkExists();
        if (hasReadAccess("fragment"))
            return _fragment681493434;
		return null;
    }

    /**
     * Setter of Attribute fragment
     */
    public final void setFragment(String fragment)
    {
        // handleEmptyString normalizes the input before the write access check. Without write
        // access, the call returns silently with no log and no event.
        final String newValue = handleEmptyString(fragment);
        if (!hasWriteAccess("fragment"))
            return;
        final String oldValue = _fragment681493434;
        // The attribute operation is entered only when operationStarted4Attribute agrees, and the
        // finally block closes it even if a log call or a listener throws.
        if (operationStarted4Attribute(FRAGMENT_ATTRIBUTE_INFO, oldValue, fragment))
        {
        try
        {
        // Equal values, compared null-safely, skip all side effects, so setting the current value
        // again produces no undo entry, no change log and no event.
        if (!equalsSafely(_fragment681493434, newValue))
        {
           // The field is assigned before logging and events so that listeners calling getFragment
           // see the new value. Undo records the reflective setFragment handle together with the
           // old and new values.
           _fragment681493434 = newValue;
           if (needUndo())
           {
            logPropertySet(_fragment681493434_setMethod, oldValue, newValue);
           }
           if (mdfNeedChangeLog())
           {
             mdfChangeLogAttributeChange(this, "fragment", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			 
           }
           if (mdfNeedChangeDocumentation())
           {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
           if (needEvent())
           {
             firePropertySet("fragment", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
           }
        }
        }
        finally
        {
            operationFinished();
        }
        }
    }

	/**
	 * Backing Attribute role
	 */
	protected String _role1436637472 = null;
    /**
     * setMethod of Attribute role
     */
    private static final Method _role1436637472_setMethod = mdfGetMethod1(MShortNameFragmentImpl.class, "setRole", String.class);

    /**
     * Getter of Attribute role
     */
    public final String getRole()
    {
        // Follows the same read rules as getFragment: null is returned when read access is
        // missing.
        checkExists();
        if (hasReadAccess("role"))
            return _role1436637472;
		return null;
    }

    /**
     * Setter of Attribute role
     */
    public final void setRole(String role)
    {
        // Takes exactly the same steps as setFragment: normalize, check write access, enter the
        // operation, skip equal values, then assign, log undo and change, propagate and fire the
        // event.
        final String newValue = handleEmptyString(role);
        if (!hasWriteAccess("role"))
            return;
        final String oldValue = _role1436637472;
        if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, oldValue, role))
        {
        try
        {
        if (!equalsSafely(_role1436637472, newValue))
        {
           _role1436637472 = newValue;
           if (needUndo())
           {
            logPropertySet(_role1436637472_setMethod, oldValue, newValue);
           }
           if (mdfNeedChangeLog())
           {
             mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
			 
           }
           if (mdfNeedChangeDocumentation())
           {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
           if (needEvent())
           {
             firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
           }
        }
        }
        finally
        {
            operationFinished();
        }
        }
    }

    /**
     * Overridden Method cleanup
     */
    public void cleanup()
    {
         // Attributes are cleared only when set, so cleaning an already empty element logs nothing
         // for them. The owner is released unconditionally through the typed setter, which does
         // nothing when there is no owner in this role. The superclass cleanup runs last.
         if (_fragment681493434 != null)
         {
            setFragment((String)(null));
         }
         if (_role1436637472 != null)
         {
            setRole((String)(null));
         }
         setReferrableShortNameFragmentOwner920956197((MIReferrable)(null));
         super.cleanup();
    }

    /**
     * Overridden Method cleanupLazyAndVolatileAttributes
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
         super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Overridden Method mdfGetInitialValue
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        // Both declared attributes start as null, matching their field initializers. A name that
        // only shares a hash with them falls through to the superclass.
        switch (attributeName.hashCode())
        {
            case -1650269616:
                if (attributeName.equals("fragment"))
                {
                    return null;
                }
            case 3506294:
                if (attributeName.equals("role"))
                {
                    return null;
                }
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Overridden Method refGetValue
     */
    public Object refGetValue(RefObject feature)
    {
        // JMI access matches the feature by package, class and attribute name; unmatched features
        // go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "referrable_shortNameFragment_Owner"))
        {
            return getReferrableShortNameFragmentOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "fragment"))
        {
            return getFragment();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "role"))
        {
            return getRole();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Overridden Method refSetValue
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "referrable_shortNameFragment_Owner"))
        {
            // The value is cast to MIReferrable and passed to the typed setter with its owner-list
            // handling. Unlike mdfSetValue, this path makes no proxy check.
            setReferrableShortNameFragmentOwner920956197((MIReferrable)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "fragment"))
        {
            setFragment((String)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "identifiable", "ShortNameFragment", "role"))
        {
            setRole((String)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Overridden Method refGetClass
     */
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass; later calls return the cached
        // object.
        if (_metaClass == null)
            _metaClass =  (MDFClass)repository.getMetaObject(MIShortNameFragmentClass.class);
        return _metaClass;
    }

    /**
     * Overridden Method internalGetOppositeCollection
     */
    public List internalGetOppositeCollection(int collectionId, Object otherElement)
    {
        switch (collectionId)
        {
            case 920956197: // referrable_shortNameFragment_Owner
                // Gives the list code the owner's shortNameFragment list as the other end of the
                // relation. otherElement must implement MReferrableImplHelper, or this throws
                // ClassCastException.
                return ((MReferrableImplHelper)otherElement).getShortNameFragment1373393236();
            default:
                return super.internalGetOppositeCollection(collectionId, otherElement);
        }
    }

    /**
     * cloneMethod
     */
    public MIShortNameFragment internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reusable element
        // then either throws UnsupportedOperationException or, when the repository runs with
        // ignored disabled reuse, is marked for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
            	if (repository.isExecWithIgnoreDisabledReuseByBranching())
            		forceCheckout = true;
            	else
                	throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            logArtifactReused();
            
        }
        // A reused element keeps its version id as its UUID; otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built in the destination package and receives this element's business hook
        // data. The cast requires this object to be a VMShortNameFragment.
        VMShortNameFragment result = new VMShortNameFragment(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
        );
        result.businesshookMDFSetAdditionalData(((VMShortNameFragment)this).businesshookMDFGetAdditionalData());

        // An XMI id is carried over only into a foreign package with preservation requested;
        // otherwise a new one is generated. An element without an XMI id gives a clone without
        // one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

       // Both mappings are registered before attributes are copied, so later steps can map the
       // original to the clone and the clone back to the original.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);
       if (cloneEnvironment._withAttributes)
           cloneAttributes(result,cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        // The forced checkout is registered only after the clone is complete.
        if (forceCheckout)
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    protected void cloneAttributes(MShortNameFragmentImpl destination, CloneEnvironment cloneEnvironment){
        // Each attribute is copied only when the environment allows it. The copy reads through the
        // getters, so an unreadable value is copied as null.
        if (cloneEnvironment.cloneAttribute("fragment"))
            destination.setFragment(getFragment());
        if (cloneEnvironment.cloneAttribute("role"))
            destination.setRole(getRole());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
    {
        // target must be an MShortNameFragmentImpl, or the cast throws.
        super.cloneChildren(cloneEnvironment, target);
        MShortNameFragmentImpl thisClone = (MShortNameFragmentImpl)target;
        
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Relation cloning is delegated to the superclass; the owner relation is not copied in
        // this method.
        super.internalCloneRelations(cloneEnvironment);
        MShortNameFragmentImpl cloneObject = (MShortNameFragmentImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The owner reference is reported when the environment accepts this relation and either
        // empty relations are included or the element sits in this parent role. When empty
        // relations are included, the reported target may be null.
        if (environment.acceptRelation(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("referrable_shortNameFragment_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getReferrableShortNameFragmentOwner(), "referrable_shortNameFragment_Owner", "shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Follows the same rule as internalCollectMDFReferences but produces MDFInternalReference
        // entries without the name strings.
        if (environment.acceptRelation(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("referrable_shortNameFragment_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getReferrableShortNameFragmentOwner(), MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * mdfGetAttributes
     */
    public void mdfGetAttributes(Map<String, String> attributesMap)
    {
        // Keys are fully qualified feature names, and values pass through getStringValue. The
        // getters' access checks apply to the values.
        attributesMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.fragment", getStringValue(this.getFragment()));
        attributesMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.role", getStringValue(this.getRole()));
        super.mdfGetAttributes(attributesMap);
    }

    /**
     * writeAttributes
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
            // Writes fragment and then role before the superclass attributes. readAttributes must
            // read in exactly this order, or the values would land in the wrong fields.
            writer.writeStringAttribute(handleEmptyString(_fragment681493434));
            writer.writeStringAttribute(handleEmptyString(_role1436637472));
       super.writeAttributes(writer);
    }

    /**
     * writeRelations
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes no relations of its own.
        super.writeRelations(writer);
    }

    /**
     * readAttributes
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in the same order as writeAttributes and assigns the fields directly, bypassing
        // the setters. Loading therefore runs no access check and creates no undo entry, change
        // log or event.
        _fragment681493434 = reader.readStringAttribute();
        _role1436637472 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * readRelations
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads no relations of its own, matching writeRelations.
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each string field adds one pointer, plus the string's size when it is set. A null string
        // records zero in the statistic, so both fields are still reported. Example: with both
        // fields null, the result is the superclass size plus two pointer sizes, then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fragment681493434 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_fragment681493434);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else
        {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_role1436637472 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role1436637472);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else
        {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
        }
        // Padding is applied once to the total, after both fields have been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * getEstimatedMemoryUsage
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate of 16 plus two pointers and two average-size strings, one pair for each
        // string field. It adds no superclass estimate.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        return estimatedSize;
    }

    /**
     * mdfIsMarkedAsChanged
     */
    public boolean mdfIsMarkedAsChanged(String attributeName)
    {
        // Only the ChangedMarker marker is known, and its answer comes from the superclass. Any
        // other name throws IllegalArgumentException with an unknown marker message.
        switch (attributeName.hashCode())
        {
            case -991151122:
                if (attributeName.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(attributeName);
                }
            default:
                throw new IllegalArgumentException("unknown marker "+ attributeName);
        }
    }

}
