/*
 * Implements a model object holding two enumeration attributes, an implementation policy and a
 * reentrance setting, plus one owner link to an MISwService kept in the inherited _mdfElementOwner
 * field and tagged with the role swService_swServiceProps_Owner. Both attribute setters run the
 * same sequence: access check, operation start, compare-and-assign, undo log, change log,
 * modification propagation, property event, operation finish. The owner setter also notifies the
 * old and new owner objects. Name-based and JMI accessors route by feature name to these typed
 * methods and otherwise fall back to the superclass or throw IllegalArgumentException. Clone,
 * reference collection, serialization and size estimation each add these three features to what
 * the superclass already handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServicePropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The owner is not stored in a field of its own: it lives in the inherited _mdfElementOwner, which
 * can hold a parent under other roles too. Every owner read here first checks
 * isCurrentParentRole("swService_swServiceProps_Owner"), so a parent held under a different role
 * reads as null.
 */
public class MSwServicePropsImpl extends MARObjectImpl implements MISwServiceProps, MSwServicePropsImplHelper
{
    /**
     * Creates an instance inside the given outermost package and leaves the identifiers to the
     * superclass constructor.
     */
    public MSwServicePropsImpl(MDFOutermostPackageImpl theOutermostPackage)
    {
        super(theOutermostPackage);
    }

    /**
     * Variant for subclasses that already know the UUID and XMIID, for example when rebuilding an
     * existing object; both are handed unchanged to the superclass.
     */
    protected MSwServicePropsImpl(MDFOutermostPackageImpl theOutermostPackage, String theUUID, String theXMIID)
    {
        super(theOutermostPackage, theUUID, theXMIID);
    }

    /**
     * Copies this class's data from theSource after the superclass has copied its own. The local
     * part runs only when the source is an MISwServiceProps and theCommonSuperClass is
     * MISwServiceProps or a subtype. The cast to MSwServicePropsImplHelper means any source
     * passing the instanceof test must also implement that helper, or a ClassCastException
     * follows.
     */
    @Override
    public void mdfReplaceData(MDFObject theSource, Class theCommonSuperClass)
    {
        super.mdfReplaceData(theSource, theCommonSuperClass);

        if (theSource instanceof MISwServiceProps && MISwServiceProps.class.isAssignableFrom(theCommonSuperClass))
        {
            // The enumeration values are copied through the setters, so the write-access checks,
            // undo and events of this object apply; the source keeps its values.
            MSwServicePropsImplHelper _source = (MSwServicePropsImplHelper)theSource;
            setSwImplPolicy(_source.getSwImplPolicy());
            setSwServiceReentrance(_source.getSwServiceReentrance());
            // move SwServiceSwServicePropsOwner association from the source
            MISwService _swServiceSwServicePropsOwnerParent = _source.getSwServiceSwServicePropsOwner959847687();
            // The owner is moved, not copied. The source is detached first and this object
            // attached second, so the owner is not linked to both objects at the same time. If the
            // source has no owner, or its getter returns null because of read access, nothing
            // moves.
            if (_swServiceSwServicePropsOwnerParent != null)
            {
                _source.setSwServiceSwServicePropsOwner959847687(null);
                setSwServiceSwServicePropsOwner959847687(_swServiceSwServicePropsOwnerParent);
            }
        }
    }

    /**
     * Public entry points that delegate to the suffixed getter and to the MISwService setter
     * overload. A proxy owner cannot pass through this path.
     */
    public final MISwService getSwServiceSwServicePropsOwner()
    {
        return getSwServiceSwServicePropsOwner959847687();
    }


    public final void setSwServiceSwServicePropsOwner(MISwService theOwner)
    {
        setSwServiceSwServicePropsOwner959847687(theOwner);
    }

    /**
     * Resolved once, when the class loads, by method name and parameter type, then passed to
     * logPropertySet together with the old and new owner. If the setter is renamed or its
     * parameter type changes, this string and class must change with it.
     */
    private static final Method _swService_swServiceProps_Owner959847687_setMethod = mdfGetMethod1(MSwServicePropsImpl.class, "setSwServiceSwServicePropsOwner959847687", MISwService.class);

    /**
     * Returns the owner only when four conditions hold: the current parent role is this relation,
     * a parent exists, the relation is readable and the owner itself is readable. A null result
     * can therefore mean "no owner", "owned under another role" or "not allowed to read"; callers
     * cannot tell these apart. The cast assumes that a parent held under this role is an
     * MISwService.
     */
    @SuppressWarnings("ConstantConditions")
    public final MISwService getSwServiceSwServicePropsOwner959847687()
    {
        //
        // check for object deleted
        //
        checkExists();

        if ( isCurrentParentRole( "swService_swServiceProps_Owner" )
        && _mdfElementOwner != null
        && hasReadAccess("swService_swServiceProps_Owner")
        && ( (MISwService)_mdfElementOwner ).hasReadAccess( ) )
        {
            return ((MISwService)_mdfElementOwner);
        }
        return null;
    }

    /**
     * Performs the same checks and cast as the public getter and gives the same answer. It is the
     * form used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwServiceSwServicePropsOwner959847687()
    {
        //
        // check for object deleted
        //
        checkExists();

        if ( isCurrentParentRole( "swService_swServiceProps_Owner" )
        && _mdfElementOwner != null
        && hasReadAccess("swService_swServiceProps_Owner")
        && ( (MISwService)_mdfElementOwner ).hasReadAccess( ) )
        {
            return ((MISwService)_mdfElementOwner);
        }
        return null;
    }

    /**
     * Sets an unresolved proxy as owner. If the current parent is a real object, it is first
     * cleared through the MISwService overload so that the old owner is unreferenced, logged and
     * notified. Only then is the proxy stored. The change log records null as the old value,
     * because the real owner's removal was already logged by that earlier call. A null proxy
     * clears the owner and skips the scope-flag update.
     */
    public final void setSwServiceSwServicePropsOwner959847687(AbstractMDFObjectProxy theProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setSwServiceSwServicePropsOwner959847687((MISwService) null);
        }
        mdfSetElementOwner(theProxy, SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("swService_swServiceProps_Owner", theProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swServiceProps", "swService_swServiceProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(theProxy), false);
        }
        if (theProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(theProxy, true, false, false, false);
        }
    }

    /**
     * Main owner setter. Without write access it returns silently, with no exception, so callers
     * cannot tell that nothing changed. All work runs between operationStarted4Relation and
     * operationFinished in a finally block, so the operation is closed even if a notification
     * throws. Example of a change from owner A to owner B: A is unreferenced and its removal
     * logged, B is referenced, undo is logged, the parent becomes B, A-to-B is logged, an event
     * fires and B's scope flags are marked as added.
     */
    public final void setSwServiceSwServicePropsOwner959847687(MISwService theOwner)
    {
        if (!hasWriteAccess("swService_swServiceProps_Owner"))
        {
            return;
        }
        //
        // begin transaction for relation
        //
        operationStarted4Relation("swService_swServiceProps_Owner", -1, ( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null ), theOwner);

        try
        {
            //
            // preparation for events
            //
            MISwService _old_swServiceSwServicePropsOwner;
            AbstractMDFObjectProxy _old_swServiceSwServicePropsOwnerProxy;
            //
            // only set the value if it is different
            //
            if ( ( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null ) != theOwner)
            {
                // The current parent is either a resolved MISwService or an
                // AbstractMDFObjectProxy, so at most one of these two locals is non-null. The
                // proxy form is kept for the undo log and the change log only.
                _old_swServiceSwServicePropsOwner = ( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null ) instanceof MISwService  ? (MISwService)( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null ) : null ;
                _old_swServiceSwServicePropsOwnerProxy = ( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy  ? (AbstractMDFObjectProxy)( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null ) : null ;

                // The old owner is told first, while this object still records it as parent, so
                // that it can drop its side of the link. The cast requires every real MISwService
                // owner to also implement MSwServiceImplHelper.
                MSwServiceImplHelper _old_swServiceSwServicePropsOwner519840968 = (MSwServiceImplHelper)_old_swServiceSwServicePropsOwner;
                if ( _old_swServiceSwServicePropsOwner519840968 != null)
                {
                    _old_swServiceSwServicePropsOwner519840968.internalUnrefBySwServiceProps815181015(this);
                }
                if (mdfNeedChangeLog() && _old_swServiceSwServicePropsOwner != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "swServiceProps",
                                            "swService_swServiceProps_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(_old_swServiceSwServicePropsOwner),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && _old_swServiceSwServicePropsOwnerProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "swServiceProps",
                                            "swService_swServiceProps_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(_old_swServiceSwServicePropsOwnerProxy),
                                            null,
                                            false);
                }
                // The new owner is referenced before mdfSetElementOwner, so both sides are linked
                // before events fire.
                MSwServiceImplHelper _swServiceSwServicePropsOwner959847687 = (MSwServiceImplHelper)theOwner;
                if (_swServiceSwServicePropsOwner959847687 != null)
                {
                    _swServiceSwServicePropsOwner959847687.internalRefBySwServiceProps815181015(this);
                }
                // Undo entries are written before the parent changes, while the old values are
                // still at hand.
                if (needUndo())
                {
                    logProxyRelationChanged("swService_swServiceProps_Owner", _old_swServiceSwServicePropsOwnerProxy, theOwner);
                    logPropertySet(_swService_swServiceProps_Owner959847687_setMethod, _old_swServiceSwServicePropsOwner, theOwner);
                }
                mdfSetElementOwner(theOwner, MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
                if (theOwner != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this,
                                                "swServiceProps",
                                                "swService_swServiceProps_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(_old_swServiceSwServicePropsOwner),
                                                getMDFObjectOrCreateProxyMDFObject(theOwner),
                                                false);
                    }
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("swService_swServiceProps_Owner", _old_swServiceSwServicePropsOwner, theOwner);
                }
                // When an owner is set, the scope flags are updated for the new owner. When it is
                // cleared, the removed-case update runs for the old owner, which may be null if
                // the old parent was only a proxy.
                if (theOwner != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(theOwner, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(_old_swServiceSwServicePropsOwner, true, false, false, false);
                }
            }
        }
        finally
        {
            //
            // end transaction for relation
            //
            operationFinished();
        }
    }

    /**
     * Called from the owner's side when it adopts this object. Unlike the public setter, it does
     * not call back into any owner-side ref method, since the caller already manages its own side.
     * A missing write access throws GUnauthorizedModelAccessException here instead of returning
     * quietly, after mdfCheckAccess4Relation has run its own check.
     */
    public final void internalRefBySwServiceSwServicePropsOwner959847687(MISwService theOwner)
    {
        //
        // checks if user is allowed to change the object
        //
        mdfCheckAccess4Relation("swService_swServiceProps_Owner", -1, ( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null ), theOwner);
        if (!hasWriteAccess("swService_swServiceProps_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_PROPS_OWNER", this);
        }

        // A proxy parent is dropped first, so the comparison and the old-owner cast below only
        // ever see null or a real MISwService.
        if ( (isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner(null, MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
        }

        //
        // only set the value if it is different
        //
        if ( ( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null ) != theOwner)
        {
            //
            // remove existing parent
            //
            MISwService _old_swServiceSwServicePropsOwner = (MISwService) ( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null );
            // A different previous owner is told to drop this object through
            // setSwServiceProps815181015(null) before the new owner is stored. This keeps the
            // object from being held as props by two services.
            if (_old_swServiceSwServicePropsOwner != null)
            {
                ((MSwServiceImplHelper) _old_swServiceSwServicePropsOwner).setSwServiceProps815181015(null);
            }
            mdfSetElementOwner(theOwner, MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The final argument is true here, while the public setter passes false. The three
                // internal paths (ref, unref and list notifications) all pass true.
                mdfChangeLogRelationSet(this,
                                        "swServiceProps",
                                        "swService_swServiceProps_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(_old_swServiceSwServicePropsOwner),
                                        getMDFObjectOrCreateProxyMDFObject(theOwner),
                                        true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("swService_swServiceProps_Owner", _old_swServiceSwServicePropsOwner, theOwner);
            }
        }
    }

    /**
     * Called from the owner's side when it releases this object. It always clears the parent, with
     * no comparison against theOwner, and logs the old parent as removed. theOwner is used only
     * for the access check.
     */
    public final void internalUnrefBySwServiceSwServicePropsOwner959847687(MISwService theOwner)
    {
        //
        // checks if user is allowed to change the object
        //
        mdfCheckAccess4Relation("swService_swServiceProps_Owner", -1, ( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null ), theOwner);
        if (!hasWriteAccess("swService_swServiceProps_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_PROPS_OWNER", this);
        }

        if ( (isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner(null, MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
        }

        //
        // remove existing parent
        //
        MISwService _old_swServiceSwServicePropsOwner = (MISwService) ( isCurrentParentRole( "swService_swServiceProps_Owner" ) ? _mdfElementOwner : null );
        // Clearing happens before logging and the event, so listeners already see the object
        // without an owner.
        mdfSetElementOwner(null, MISwServiceProps.SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "swServiceProps",
                                    "swService_swServiceProps_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(_old_swServiceSwServicePropsOwner),
                                    null,
                                    true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swService_swServiceProps_Owner", _old_swServiceSwServicePropsOwner, null);
    }

    /**
     * Drops a null entry, if the inherited set holds one, so callers see only real contained
     * objects. The two methods that follow do the same for loaded and internal contents.
     */
    public Set mdfGetElementContents()
    {
        Set _mdfElementContents = super.mdfGetElementContents();
        _mdfElementContents.remove(null);
        return _mdfElementContents;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> _mdfElementLoadedContents = super.mdfGetLoadedElementContents();

        _mdfElementLoadedContents.remove(null);
        return _mdfElementLoadedContents;
    }

    public Set mdfGetInternalElementContents()
    {
        Set _mdfIternalElementContents = super.mdfGetInternalElementContents();
        _mdfIternalElementContents.remove(null);
        return _mdfIternalElementContents;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * Names the model interface this implementation stands for; reflective code uses it in place
     * of the concrete class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MISwServiceProps.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * List-change hook for the owner relation identifier 959847687: it logs the addition,
     * propagates the modification marker and fires an item event. Any other identifier goes to the
     * superclass. When neither events nor the change log are needed, the method returns at once,
     * and the superclass hook is not called for any identifier.
     */
    public void internalElementAdded(MDFListImpl theList, int theIdentifier, Object theElement)
    {
        final boolean _changeEvents = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if (_changeEvents || changeLog)
        {
            switch (theIdentifier)
            {
                case ( 959847687 ):
                    if (changeLog)
                    {
                        mdfChangeLogRelationAdd(this, "swServiceProps", "swService_swServiceProps_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_changeEvents)
                    {
                        fireItemAdd("swService_swServiceProps_Owner", theElement);
                    }
                    break;
                default:
                    super.internalElementAdded(theList, theIdentifier, theElement);
            }

        }
    }

    /**
     * Counterpart of internalElementAdded for removals. It also passes theIndex to the change log,
     * so the log records the position that was removed. The early return when neither events nor
     * the change log are needed applies in the same way.
     */
    public void internalElementRemoved(MDFListImpl theList, int theIdentifier, Object theElement, int theIndex)
    {
        final boolean _changeEvents = needEvent();
        final boolean changeLog = mdfNeedChangeLog();
        if (_changeEvents || changeLog)
        {
            switch (theIdentifier)
            {
                case ( 959847687 ):
                    if (changeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "swServiceProps", "swService_swServiceProps_Owner", getMDFObjectOrCreateProxyMDFObject(theElement), theIndex, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_changeEvents)
                    {
                        fireItemRemove("swService_swServiceProps_Owner", theElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(theList, theIdentifier, theElement, theIndex);
            }

        }
    }

    public void canBeElementAdded(MDFListImpl theList, int theIdentifier, Object theElement, int theIndex, boolean theCheckUpperBound)
    {
        super.canBeElementAdded(theList, theIdentifier, theElement, theIndex, theCheckUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl theList, int theIdentifier, Object theElement, int theIndex)
    {
        super.canBeElementRemoved(theList, theIdentifier, theElement, theIndex);
    }

    public void elementAdded(MDFListImpl theList, int theIdentifier, int theIndex, Object theElement)
    {
        super.elementAdded(theList, theIdentifier, theIndex, theElement);
    }

    public void elementRemoved(MDFListImpl theList, int theIdentifier, int theIndex, Object theElement)
    {
        super.elementRemoved(theList, theIdentifier, theIndex, theElement);
    }

    /**
     * Sets a feature by its name. Each name has its own switch: the name's hashCode selects the
     * case and equals confirms it, so a hash collision with an unrelated name falls through to the
     * next switch. The first match sets the value and returns. An unknown name throws
     * IllegalArgumentException, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    public void mdfSetValue(String theName, Object theValue)
    {
        switch (theName.hashCode())
        {
        case (1536908355):
            if (theName.equals("checksum"))
            {
                setChecksum((String)theValue);
                return;
            }
            break;
        }
        switch (theName.hashCode())
        {
        case (2616251):
            if (theName.equals("UUID"))
            {
                setUUID((String)theValue);
                return;
            }
            break;
        }
        switch (theName.hashCode())
        {
        case (83636239):
            if (theName.equals("XMIID"))
            {
                setXMIID((String)theValue);
                return;
            }
            break;
        }
        switch (theName.hashCode())
        {
        case (579802052):
            if (theName.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String)theValue);
                return;
            }
            break;
        }
        switch (theName.hashCode())
        {
        case (55126294):
            if (theName.equals("timestamp"))
            {
                setTimestamp((String)theValue);
                return;
            }
            break;
        }
        switch (theName.hashCode())
        {
        case (894848609):
            if (theName.equals("swService_swServiceProps_Owner"))
            {
                // Proxies and real owners take different setter overloads: a proxy skips the
                // access check and the owner-side notifications that the MISwService overload
                // performs.
                if (theValue instanceof AbstractMDFObjectProxy)
                {
                    setSwServiceSwServicePropsOwner959847687((AbstractMDFObjectProxy)theValue);
                }
                else
                {
                    setSwServiceSwServicePropsOwner959847687((MISwService)theValue);
                }
                return;
            }
            break;
        }
        switch (theName.hashCode())
        {
        case (-945284874):
            if (theName.equals("swImplPolicy"))
            {
                setSwImplPolicy((MISwServiceImplPolicyEnum)theValue);
                return;
            }
            break;
        }
        switch (theName.hashCode())
        {
        case (-700088198):
            if (theName.equals("swServiceReentrance"))
            {
                setSwServiceReentrance((MISwServiceReentranceEnum)theValue);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(theName);
    }

    public void mdfSetValueByID(int theIdentifier, Object theValue)
    {
        switch (theIdentifier)
        {
            case (959847687):
                break;

            case (810417608):
                break;

            case (481160040):
                break;

            default:
                super.mdfSetValueByID(theIdentifier, theValue);
                break;
        }
    }

    public Class mdfGetFeatureElementType(String theName)
    {
        switch (theName.hashCode())
        {
        }
        throw new IllegalArgumentException(theName);
    }

    /**
     * Maps a feature name to its Java type with the same hash-then-equals pattern as mdfSetValue.
     * The inherited features checksum, UUID, XMIID, nameUniquenessSuffix and timestamp are all
     * String. The three local features map to MISwService and the two enumeration interfaces. Any
     * other name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String theFullQualifiedFeatureName)
    {
        switch(theFullQualifiedFeatureName.hashCode())
        {
        case (1536908355):
            if (theFullQualifiedFeatureName.equals("checksum"))
            {
                return java.lang.String.class;
            }
            break;
        }
        switch(theFullQualifiedFeatureName.hashCode())
        {
        case (2616251):
            if (theFullQualifiedFeatureName.equals("UUID"))
            {
                return java.lang.String.class;
            }
            break;
        }
        switch(theFullQualifiedFeatureName.hashCode())
        {
        case (83636239):
            if (theFullQualifiedFeatureName.equals("XMIID"))
            {
                return java.lang.String.class;
            }
            break;
        }
        switch(theFullQualifiedFeatureName.hashCode())
        {
        case (579802052):
            if (theFullQualifiedFeatureName.equals("nameUniquenessSuffix"))
            {
                return java.lang.String.class;
            }
            break;
        }
        switch(theFullQualifiedFeatureName.hashCode())
        {
        case (55126294):
            if (theFullQualifiedFeatureName.equals("timestamp"))
            {
                return java.lang.String.class;
            }
            break;
        }
        switch(theFullQualifiedFeatureName.hashCode())
        {
        case (894848609):
            if (theFullQualifiedFeatureName.equals("swService_swServiceProps_Owner"))
            {
                return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService.class;
            }
            break;
        }
        switch(theFullQualifiedFeatureName.hashCode())
        {
        case (-945284874):
            if (theFullQualifiedFeatureName.equals("swImplPolicy"))
            {
                return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum.class;
            }
            break;
        }
        switch(theFullQualifiedFeatureName.hashCode())
        {
        case (-700088198):
            if (theFullQualifiedFeatureName.equals("swServiceReentrance"))
            {
                return com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum.class;
            }
            break;
        }
        throw new IllegalArgumentException(theFullQualifiedFeatureName);
    }

    public String mdfGetUnit(String theName)
    {
        return super.mdfGetUnit(theName);
    }

    public boolean mdfHasUnit(String theName)
    {
        return super.mdfHasUnit(theName);
    }

    /**
     * Reads a feature by name with the same dispatch as mdfSetValue. Every branch goes through an
     * access-checked getter, so an unreadable feature comes back as null, not as an error. Only an
     * unknown name throws.
     */
    public Object mdfGetValue(String theName)
    {

        switch (theName.hashCode())
        {
        case (1536908355):
            if (theName.equals("checksum"))
            {
                return getChecksum();
            }
            break;
        }

        switch (theName.hashCode())
        {
        case (2616251):
            if (theName.equals("UUID"))
            {
                return getUUID();
            }
            break;
        }

        switch (theName.hashCode())
        {
        case (83636239):
            if (theName.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
        }

        switch (theName.hashCode())
        {
        case (579802052):
            if (theName.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        }

        switch (theName.hashCode())
        {
        case (55126294):
            if (theName.equals("timestamp"))
            {
                return getTimestamp();
            }
            break;
        }

        switch (theName.hashCode())
        {
        case (894848609):
            if (theName.equals("swService_swServiceProps_Owner"))
            {
                return getSwServiceSwServicePropsOwner959847687();
            }
            break;
        }

        switch (theName.hashCode())
        {
        case (-945284874):
            if (theName.equals("swImplPolicy"))
            {
                return getSwImplPolicy();
            }
            break;
        }

        switch (theName.hashCode())
        {
        case (-700088198):
            if (theName.equals("swServiceReentrance"))
            {
                return getSwServiceReentrance();
            }
            break;
        }
        throw new IllegalArgumentException(theName);

    }

    /**
     * Adds the owner under its fully qualified feature key, even when the owner is null, and then
     * lets the superclass add inherited references. A removed object contributes nothing,
     * including nothing from the superclass.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swService_swServiceProps_Owner", getSwServiceSwServicePropsOwner959847687());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but reads the owner through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swService_swServiceProps_Owner", getInternalSwServiceSwServicePropsOwner959847687());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String theName, Object theValue)
    {
        super.mdfRemoveValue(theName, theValue);
    }

    /**
     * Backing field for the implementation policy, null until set. It is written directly only by
     * the setter and by readAttributes.
     */
    protected MISwServiceImplPolicyEnum _swImplPolicy810417608 = null;
    /**
     * Reflective handle to setSwImplPolicy, resolved once and passed to logPropertySet. It must
     * match the setter's name and parameter type.
     */
    private static final Method _swImplPolicy810417608_setMethod = mdfGetMethod1(MSwServicePropsImpl.class, "setSwImplPolicy", MISwServiceImplPolicyEnum.class);

    /**
     * Returns null both when the value is unset and when read access is denied.
     */
    @SuppressWarnings("ConstantConditions")
    public final MISwServiceImplPolicyEnum getSwImplPolicy()
    {
        //
        // check if the object is deleted
        //
        checkExists();
        //
        // access from meta and super meta classifiers is checked
        // Additionally it is checked for each read access if create/modify/delete is allowed
        //
        if (hasReadAccess("swImplPolicy"))
        {
            return _swImplPolicy810417608;
        }
        return null;
    }

    /**
     * Without write access it returns silently. When operationStarted4Attribute returns false,
     * nothing happens, and operationFinished is not called, because the try block sits inside that
     * if. The comparison is by reference. The field is assigned before the undo log, change log,
     * modification propagation and event, so listeners already see the new value.
     */
    public final void setSwImplPolicy( MISwServiceImplPolicyEnum newMISwServiceImplPolicy )
    {
        //
        // access from meta and super meta classifiers is checked
        // additionally it is checked for each write access if create /modify/delete is allowed
        //
        if (!hasWriteAccess("swImplPolicy"))
        {
            return;
        }

        final MISwServiceImplPolicyEnum oldMISwServiceImplPolicy = _swImplPolicy810417608;
        //
        // start change log operation
        //
        if (operationStarted4Attribute( SW_IMPL_POLICY_ATTRIBUTE_INFO, oldMISwServiceImplPolicy, newMISwServiceImplPolicy ))
        {
            try
            {
                //
                // set value(s) of the new objects, only set the value if it is different
                //
                if (_swImplPolicy810417608 != newMISwServiceImplPolicy)
                {
                    _swImplPolicy810417608 = newMISwServiceImplPolicy;

                    if (needUndo())
                    {
                        logPropertySet(_swImplPolicy810417608_setMethod, oldMISwServiceImplPolicy, newMISwServiceImplPolicy);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, oldMISwServiceImplPolicy, newMISwServiceImplPolicy);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("swImplPolicy", AttributeKindEnum.VERSION_ATTRIBUTE, oldMISwServiceImplPolicy, newMISwServiceImplPolicy);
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
     * Backing field for the reentrance setting. It follows the same rules as
     * _swImplPolicy810417608: null by default, written only by its setter and by readAttributes.
     */
    protected MISwServiceReentranceEnum _swServiceReentrance481160040 = null;
    private static final Method _swServiceReentrance481160040_setMethod = mdfGetMethod1(MSwServicePropsImpl.class, "setSwServiceReentrance", MISwServiceReentranceEnum.class);

    /**
     * Like getSwImplPolicy: a null result covers both an unset value and denied read access.
     */
    @SuppressWarnings("ConstantConditions")
    public final MISwServiceReentranceEnum getSwServiceReentrance()
    {
        //
        // check if the object is deleted
        //
        checkExists();
        //
        // access from meta and super meta classifiers is checked
        // Additionally it is checked for each read access if create/modify/delete is allowed
        //
        if (hasReadAccess("swServiceReentrance"))
        {
            return _swServiceReentrance481160040;
        }
        return null;
    }

    /**
     * Mirrors setSwImplPolicy step for step: a silent return without write access, no action when
     * the operation is refused, a reference comparison, and assignment before logs and events.
     */
    public final void setSwServiceReentrance( MISwServiceReentranceEnum newMISwServiceReentranceEnum )
    {
        //
        // access from meta and super meta classifiers is checked
        // additionally it is checked for each write access if create /modify/delete is allowed
        //
        if (!hasWriteAccess("swServiceReentrance"))
        {
            return;
        }

        final MISwServiceReentranceEnum oldMISwServiceReentranceEnum = _swServiceReentrance481160040;
        //
        // start change log operation
        //
        if (operationStarted4Attribute( SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO, oldMISwServiceReentranceEnum, newMISwServiceReentranceEnum ))
        {
            try
            {
                //
                // set value(s) of the new objects, only set the value if it is different
                //
                if (_swServiceReentrance481160040 != newMISwServiceReentranceEnum)
                {
                    _swServiceReentrance481160040 = newMISwServiceReentranceEnum;

                    if (needUndo())
                    {
                        logPropertySet(_swServiceReentrance481160040_setMethod, oldMISwServiceReentranceEnum, newMISwServiceReentranceEnum);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "swServiceReentrance", AttributeKindEnum.VERSION_ATTRIBUTE, oldMISwServiceReentranceEnum, newMISwServiceReentranceEnum);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("swServiceReentrance", AttributeKindEnum.VERSION_ATTRIBUTE, oldMISwServiceReentranceEnum, newMISwServiceReentranceEnum);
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
     * Clears this object's state before the superclass cleanup. The attribute setters are called
     * only for non-null values, so an unset attribute produces no operation. The owner setter is
     * always called; when the owner is already null it still opens and closes an operation but
     * changes nothing. super.cleanup() runs last, so inherited state is still in place while these
     * setters log and fire events.
     */
    public void cleanup()
    {
        if (_swImplPolicy810417608 != null)
        {
            setSwImplPolicy( null );
        }
        if (_swServiceReentrance481160040 != null)
        {
            setSwServiceReentrance( null );
        }
        setSwServiceSwServicePropsOwner959847687( (MISwService) null );
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * Both local attributes start as null, matching their field initializers; any other name is
     * answered by the superclass.
     */
    public Object mdfGetInitialValue(String theName)
    {
        switch (theName.hashCode())
        {
        case (-945284874):
            if (theName.equals("swImplPolicy"))
            {
                return null;
            }
            break;
        }
        switch (theName.hashCode())
        {
        case (-700088198):
            if (theName.equals("swServiceReentrance"))
            {
                return null;
            }
            break;
        }
        return super.mdfGetInitialValue(theName);
    }

    /**
     * JMI reflective read. checkQualifiedName matches the package, class and feature name of
     * theFeature, and the first match returns through the public getter. Unmatched features are
     * handled by the superclass.
     */
    public Object refGetValue( RefObject theFeature )
    {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "serviceprocesstask", "SwServiceProps", "swService_swServiceProps_Owner"))
        {
            return getSwServiceSwServicePropsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "serviceprocesstask", "SwServiceProps", "swImplPolicy"))
        {
            return getSwImplPolicy();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "serviceprocesstask", "SwServiceProps", "swServiceReentrance"))
        {
            return getSwServiceReentrance();
        }
        return super.refGetValue( theFeature );
    }

    /**
     * JMI reflective write. The owner value is cast to MISwService, so it always takes the
     * access-checked setter path with owner-side notifications. Unmatched features go to the
     * superclass.
     */
    public void refSetValue( RefObject theFeature, Object theObject )
    {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "serviceprocesstask", "SwServiceProps", "swService_swServiceProps_Owner"))
        {
            setSwServiceSwServicePropsOwner959847687((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService) theObject);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "serviceprocesstask", "SwServiceProps", "swImplPolicy"))
        {
            setSwImplPolicy((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum) theObject);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "serviceprocesstask", "SwServiceProps", "swServiceReentrance"))
        {
            setSwServiceReentrance((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum) theObject);
        }
        else
        {
            super.refSetValue( theFeature, theObject );
        }
    }

    /**
     * Looks up the meta class from the repository on the first call and caches it in _metaClass;
     * later calls return the cached object.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MISwServicePropsClass.class);
        }
        return _metaClass;
    }
    public List internalGetOppositeCollection(int theRelationEnd, Object theElement)
    {
        return super.internalGetOppositeCollection(theRelationEnd, theElement);
    }

    /**
     * Builds a VMSwServiceProps copy in the destination package. Reuse is checked only when the
     * destination package is not foreign. A reused object that is not reusable throws, unless the
     * repository allows ignoring that, in which case the clone is flagged to need a branch. Reuse
     * keeps the version ID as UUID; otherwise a new UUID is created. The cast of this to
     * VMSwServiceProps requires the runtime object to be one.
     */
    public MISwServiceProps internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Check if this object is going to be reused
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final VMSwServiceProps result = new VMSwServiceProps( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        result.businesshookMDFSetAdditionalData(((VMSwServiceProps) this).businesshookMDFGetAdditionalData());
        
        // An XMIID is given to the clone only if the source has one. It is copied only for a
        // foreign destination with _preserveXMIIDs set; in every other case a new one is
        // generated.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( this.getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID( uuid );

        // Both directions are recorded before attributes are cloned. internalCloneRelations later
        // finds the clone through _originalToClone.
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

    /**
     * Each attribute is copied only if the environment allows that attribute name. Values are read
     * through the access-checked getters and written through the setters, so an unreadable source
     * value arrives as null and a write-protected destination keeps its value. Inherited
     * attributes follow through super.
     */
    protected void cloneAttributes(MSwServicePropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        if(cloneEnvironment.cloneAttribute("swImplPolicy"))
            destination.setSwImplPolicy(this.getSwImplPolicy());
        if(cloneEnvironment.cloneAttribute("swServiceReentrance"))
            destination.setSwServiceReentrance(this.getSwServiceReentrance());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        final MSwServicePropsImpl destination = (MSwServicePropsImpl) target;

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MSwServicePropsImpl destination = (MSwServicePropsImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Reports the owner link when the environment accepts this relation and either empty relations
     * are wanted or the object is currently owned under this role. In the empty case the reference
     * target may be null. Both the forward and reverse feature names are recorded.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // association
        if (environment.acceptRelation(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swService_swServiceProps_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getSwServiceSwServicePropsOwner(), "swService_swServiceProps_Owner", "swServiceProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swService_swServiceProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceProps", SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same filter as internalCollectMDFReferences, but produces the lighter MDFInternalReference,
     * carrying only source, target and relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // association
        if (environment.acceptRelation(SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swService_swServiceProps_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getSwServiceSwServicePropsOwner(), SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds both enumeration values as strings under fully qualified keys. They are read through
     * the getters, so denied access yields whatever getStringValue makes of null.
     */
    public void mdfGetAttributes( Map<String, String> theAttributes )
    {
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swImplPolicy", getStringValue(getSwImplPolicy()));
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceProps.swServiceReentrance", getStringValue(getSwServiceReentrance()));
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * Writes policy first, then reentrance, then the inherited attributes. readAttributes must
     * read in exactly this order, or the values shift into the wrong fields.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException //storage data
    {
          out.writeEnumAttribute(_swImplPolicy810417608);
          out.writeEnumAttribute(_swServiceReentrance481160040);
          super.writeAttributes(out);
    }

    public void writeRelations(IMDFModelSerializationWriter out) throws IOException //relations should be transferred in this method
    {
        super.writeRelations(out);
    }

    /**
     * Assigns the fields directly, not through the setters, so loading triggers no access check,
     * undo entry, change log or event. The read order must match writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader in) throws IOException //storage data
    {
          _swImplPolicy810417608 = (MISwServiceImplPolicyEnum)in.readEnumAttribute(mdfGetClass());
          _swServiceReentrance481160040 = (MISwServiceReentranceEnum)in.readEnumAttribute(mdfGetClass());
          super.readAttributes(in);
    }

    public void readRelations(IMDFModelSerializationReader in)  throws IOException //relations should be transferred in this method
    {
        super.readRelations(in);
    }

    /**
     * Adds one pointer plus 16 for each of the two enumeration fields to the superclass total,
     * then pads the sum. For a pointer size P, the local part is 2P + 32 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculatorationStatistic)
    {
        long sizeMyAttributes = super.calculateMemoryUsageOfObject(mdfSizeCalculatorationStatistic);
        sizeMyAttributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swImplPolicy810417608

        sizeMyAttributes += 16;

        sizeMyAttributes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swServiceReentrance481160040

        sizeMyAttributes += 16;

        return MDFSizeCalculationUtil.addPadding(sizeMyAttributes);
    }

    /**
     * A fixed estimate that does not include the superclass: 16, plus two pointers, plus 32. For
     * example, with a pointer size of 8 this gives 16 + 16 + 32 = 64.
     */
    public long getEstimatedMemoryUsage()
    {
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // two ENUM values
        size += 32L;
        return size;
    }
    /**
     * Only the marker name "ChangedMarker" is accepted and answered by the superclass. Any other
     * name, including a hash collision that fails equals, throws IllegalArgumentException with the
     * name appended to "unknown marker ".
     */
    public boolean mdfIsMarkedAsChanged(String theMarker)
    {
        switch (theMarker.hashCode())
        {
            case (-991151122):
            if (theMarker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(theMarker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }

}
