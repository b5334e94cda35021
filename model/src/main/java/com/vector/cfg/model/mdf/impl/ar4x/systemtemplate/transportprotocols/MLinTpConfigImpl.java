/*
 * Implements a LIN transport-protocol configuration object in the model that owns three ordered
 * containment lists: nodes, connections and transport addresses. Each list lives in a field that
 * stays null until a list is attached by collection id or read from a stream. Until then the
 * getters hand out a fresh restricted wrapper bound to this object and to the list's feature id.
 * Changes to a list come back through the list callbacks, which validate the element, set or clear
 * its owner and back-reference, and feed undo, change log, documentation and events. Reflective
 * access by name, cloning, serialization and memory accounting add the three lists to the work
 * MTpConfigImpl does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

public class MLinTpConfigImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpConfigImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConfigImplHelper, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MHasTpAddressImplHelper
{


    /**
     * Creates a new LinTpConfig in the given OuterMostPackage
     */
    public MLinTpConfigImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl refMDFPackage)
    {
        // Leaves the three list fields null, so the first getter calls hand out wrappers instead
        // of a stored list.
        super(refMDFPackage);
    }

    /**
     * Creates a new LinTpConfig in the given OuterMostPackage with the given UUID and XMI-id.
     */
    protected MLinTpConfigImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl refMDFPackage, final java.lang.String uuid, final java.lang.String xmiId)
    {
        // Passes the given UUID and XMI id to the superclass; the relation fields start null just
        // as with the public constructor.
        super(refMDFPackage, uuid, xmiId);
    }

    /**
     * Moves, rather than copies, the three lists from source into this object after super has
     * replaced the inherited data. A block runs only when source implements the interface and
     * baseClass is that interface or a subtype of it, so a narrower baseClass leaves those lists
     * alone. Casting source to the ImplHelper types assumes that any source passing the interface
     * test also implements the matching helper.
     */
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final java.lang.Class baseClass)
    {
        /* begin support for dependent inheritance */
        super.mdfReplaceData(source, baseClass);
        /* end support for dependent inheritance */
        if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig && com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig.class.isAssignableFrom(baseClass))
        {
            final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConfigImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConfigImplHelper)source;
            // The snapshot must be taken before clear(), because the getter returns the list that
            // is about to be cleared. Example: source nodes [A, B] are copied into a new list [A,
            // B], the source list is emptied, and [A, B] is then handed to collectionSetting for
            // this object's list, so each element is detached from the source before it is
            // attached here.
            final java.util.List tpNodes = new java.util.ArrayList(src.getTpNode79320524());
            src.getTpNode79320524().clear();
            collectionSetting(this.getTpNode79320524(), tpNodes);// destroy set of source as this is a real replace of objects
            final java.util.List tpConnections = new java.util.ArrayList(src.getTpConnection254953448());
            src.getTpConnection254953448().clear();
            collectionSetting(this.getTpConnection254953448(), tpConnections);// destroy set of source as this is a real replace of objects
        }
        // Independent of the block above, so a source that is both a LIN config and an address
        // holder has all three lists moved. Addresses are reached through the MIHasTpAddress side
        // because tpAddress is declared by that interface rather than by MILinTpConfig.
        if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress && com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress.class.isAssignableFrom(baseClass))
        {
            final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MHasTpAddressImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MHasTpAddressImplHelper)source;
            final java.util.List tpAddresses = new java.util.ArrayList(src.getTpAddress1516384516());
            src.getTpAddress1516384516().clear();
            collectionSetting(this.getTpAddress1516384516(), tpAddresses);// destroy set of source as this is a real replace of objects
        }
    }

    /**
     * Returns the raw list from getTpNode79320524 as a typed list without a copy; element types
     * are enforced by canBeElementAdded rather than by generics, and proxies pass that check
     * without being tested.
     */
    @Override
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode> getTpNode()
    {
        return this.getTpNode79320524();
    }

    @Override
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection> getTpConnection()
    {
        return this.getTpConnection254953448();
    }

    /**
     * Stored tpNode list; null until mdfSetValueByID or readRelations assigns it, and set back to
     * null by detachModelReferences. Code that must not materialize a list reads this field
     * directly, as mdfGetLoadedElementContents, cloneChildren, writeRelations and the memory
     * methods do.
     */
    protected java.util.List _tpNode79320524 = null;

    /**
     * Adds a proxy through the normal list path; canBeElementAdded, under collection id 79320524,
     * returns early for proxies, so no package, duplicate or type check applies to them.
     */
    public final void addTpNode79320524(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTpNode79320524().add(mdfObjectProxy);
    }

    @Override
    public final java.util.List getTpNode79320524()
    {
        // While the field is null no list is stored: every call in that state runs
        // checkExistOnArtifact and returns a new wrapper, so two calls can return different
        // objects, and this getter never fills the field.
        if (_tpNode79320524 == null)
        {
            // list will be created with restrictions and side effects:
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper gets this object, feature id 79320524, which is the same id the
            // callbacks switch on as collectionId, the feature name, and the id and name of the
            // opposite end on the node; readRelations passes the same pair of ids.
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,false, /* featureId = */ 79320524, /* name = */ "tpNode", /* otherFeatureId = */ 350277904, /* otherName = */ "linTpConfig_tpNode_Owner", true, true);
        }
        // Once a list is attached it is returned as stored, after checkExistsShadowDelegate;
        // unlike the null path, the same object comes back on every call.
        checkExistsShadowDelegate();
        return _tpNode79320524;
    }

    /**
     * Stored tpConnection list under id 254953448 with opposite id 300885460; it follows the same
     * lifecycle as the tpNode field.
     */
    protected java.util.List _tpConnection254953448 = null;

    public final void addTpConnection254953448(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTpConnection254953448().add(mdfObjectProxy);
    }

    @Override
    public final java.util.List getTpConnection254953448()
    {
        if (_tpConnection254953448 == null)
        {
            // list will be created with restrictions and side effects:
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Same wrapper construction as for tpNode, with the connection's own pair of ids and
            // the opposite end name used by the change log and the reference collectors.
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,false, /* featureId = */ 254953448, /* name = */ "tpConnection", /* otherFeatureId = */ 300885460, /* otherName = */ "linTpConfig_tpConnection_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _tpConnection254953448;
    }

    /**
     * Declared by MIHasTpAddress and, like the other typed getters, returns the raw list without a
     * copy or type check.
     */
    @Override
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress> getTpAddress()
    {
        return this.getTpAddress1516384516();
    }

    /**
     * Stored tpAddress list under id 1516384516 with opposite id 670829593; same lifecycle as the
     * tpNode field.
     */
    protected java.util.List _tpAddress1516384516 = null;

    public final void addTpAddress1516384516(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTpAddress1516384516().add(mdfObjectProxy);
    }

    @Override
    public final java.util.List getTpAddress1516384516()
    {
        if (_tpAddress1516384516 == null)
        {
            // list will be created with restrictions and side effects:
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The opposite end name comes from the HasTpAddress side, matching the names used for
            // this list in the change log, in mdfGetReferences and in
            // internalCollectMDFReferences.
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,false, /* featureId = */ 1516384516, /* name = */ "tpAddress", /* otherFeatureId = */ 670829593, /* otherName = */ "hasTpAddress_tpAddress_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _tpAddress1516384516;
    }

    /**
     * Builds the set of contained elements by adding all three lists to the set returned by super,
     * which therefore has to be mutable. Going through the getters means a list not yet attached
     * is read through a wrapper rather than skipped.
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        final java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(this.getTpNode79320524());
        ret.addAll(this.getTpConnection254953448());
        ret.addAll(this.getTpAddress1516384516());
        // Drops a null entry that any list or super may have put in, so callers never find null in
        // the returned set.
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so a list never attached is passed as null and
     * no wrapper is created; mdfInternalAddLoadedArtifactList decides what each list contributes.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._tpNode79320524, ret);
        mdfInternalAddLoadedArtifactList(this._tpConnection254953448, ret);
        mdfInternalAddLoadedArtifactList(this._tpAddress1516384516, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses each list's internalGetList, so unresolved proxies can appear in the result next to
     * real objects. The casts assume every getter result is an MDFListImpl, wrapper or not.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)this.getTpNode79320524()).internalGetList());
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)this.getTpConnection254953448()).internalGetList());
        ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)this.getTpAddress1516384516()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true at the first source of invisible elements, asking super first and then the
     * node, connection and address lists in that order; once one answers true the later lists are
     * not consulted.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        /* begin support for dependent inheritance */
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        /* end support for dependent inheritance */
        if ((((ru.novosoft.mdf.impl.MDFListImpl) getTpNode79320524()).containsInvisibleElements()))
        {
            return true;
        }
        if ((((ru.novosoft.mdf.impl.MDFListImpl) getTpConnection254953448()).containsInvisibleElements()))
        {
            return true;
        }
        if ((((ru.novosoft.mdf.impl.MDFListImpl) getTpAddress1516384516()).containsInvisibleElements()))
        {
            return true;
        }
        return false;
    }

    /**
     * Reports MILinTpConfig as the interface of this implementation.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig.class;
    }

    /**
     * Sets all references on this artifact to null.
     */
    @Override
    public void detachModelReferences()
    {
        // Nulling the fields before super runs means later getter calls fall back to the wrapper
        // path; the list objects themselves are not cleared here.
        _tpNode79320524 = null;
        _tpConnection254953448 = null;
        _tpAddress1516384516 = null;
        /* begin support for dependent inheritance */
        super.detachModelReferences();
        /* end support for dependent inheritance */
    }

    /**
     * Reports an addition made through the internal list path to change log, documentation and
     * listeners. Unlike elementAdded it sets no owner or back-reference and records no undo entry.
     */
    @Override
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change log are needed the method does nothing, and that includes
        // ids of inherited collections, which then never reach super.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Each case first logs the relation with the opposite end name, then propagates
                // the documentation value, then fires the event; the three cases differ only in
                // names.
                case 79320524:// tpNode
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, /* otherRelationName =  */"linTpConfig_tpNode_Owner", /* relationName = */ "tpNode", getMDFObjectOrCreateProxyMDFObject(addedElement), /* inserted = */ true);
                    }
                    // Because this sits inside the outer check, the last-modification value
                    // propagates only when events or the change log are also active.
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd( /* featureName = */ "tpNode", addedElement);
                    }
                    break;
                case 254953448:// tpConnection
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, /* otherRelationName =  */"linTpConfig_tpConnection_Owner", /* relationName = */ "tpConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), /* inserted = */ true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd( /* featureName = */ "tpConnection", addedElement);
                    }
                    break;
                case 1516384516:// tpAddress
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, /* otherRelationName =  */"hasTpAddress_tpAddress_Owner", /* relationName = */ "tpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), /* inserted = */ true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd( /* featureName = */ "tpAddress", addedElement);
                    }
                    break;
                // Ids not owned by this class go to super with the original arguments.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals: the same guard, the same three ids and the
     * same order of change log, documentation and event, with the position forwarded to the change
     * log.
     */
    @Override
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // As in internalElementAdded, an inherited collection id reaches super only when
            // events or change log are needed.
            switch (collectionId)
            {
                case 79320524:// tpNode
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, /* otherRelationName =  */"linTpConfig_tpNode_Owner", /* relationName = */ "tpNode", getMDFObjectOrCreateProxyMDFObject(removedElement), /* position = */ position, /* inserted = */ true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove( /* featureName = */ "tpNode", removedElement);
                    }
                    break;
                case 254953448:// tpConnection
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, /* otherRelationName =  */"linTpConfig_tpConnection_Owner", /* relationName = */ "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), /* position = */ position, /* inserted = */ true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove( /* featureName = */ "tpConnection", removedElement);
                    }
                    break;
                case 1516384516:// tpAddress
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, /* otherRelationName =  */"hasTpAddress_tpAddress_Owner", /* relationName = */ "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), /* position = */ position, /* inserted = */ true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove( /* featureName = */ "tpAddress", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it enters one of the three lists and signals rejection only by
     * throwing. The checks run in a fixed order: null gives NullPointerException, a proxy returns
     * at once, then the outermost package check, then DuplicateException, then
     * TypeMismatchException. Example: adding a connection object that is already in the tpNode
     * list fails as a duplicate, not as a type mismatch. The index argument plays no part for
     * these ids.
     */
    @Override
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        // NPE-check and proxy-check are done before any other check
        switch (collectionId)
        {
            case 79320524:// tpNode
            {
                if (newElement == null)
                {
                    throw new NullPointerException();  // null not allowed
                }
                else if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // proxies are not checked here
                    return;
                }
                final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                // The cast assumes any non-proxy element is an MDFBaseObject; anything else fails
                // with ClassCastException before outermostPackageEquals is called.
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Uses the list's own contains, so a second add of an element already in the list
                // is refused here.
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The type check comes last, so an element of the wrong type is rejected only
                // after the package and duplicate checks have passed.
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.class, newElement, this);
                }
                // upperbound not checked here
                break;
            }
            // Same order of checks as for tpNode, with MILinTpConnection as the required type.
            case 254953448:// tpConnection
            {
                if (newElement == null)
                {
                    throw new NullPointerException();  // null not allowed
                }
                else if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // proxies are not checked here
                    return;
                }
                final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.class, newElement, this);
                }
                // upperbound not checked here
                break;
            }
            // Same checks again; the required type is MITpAddress.
            case 1516384516:// tpAddress
            {
                if (newElement == null)
                {
                    throw new NullPointerException();  // null not allowed
                }
                else if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    // proxies are not checked here
                    return;
                }
                final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress.class, newElement, this);
                }
                // upperbound not checked here
                break;
            }
            // Other ids, including all inherited collections, are validated by super.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For the three lists of this class no removal is vetoed: the cases throw nothing for any
     * element. Other ids are checked by super.
     */
    @Override
    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        switch (collectionId)
        {
            case 79320524:// tpNode
            {
                final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            }
            case 254953448:// tpConnection
            {
                final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            }
            case 1516384516:// tpAddress
            {
                final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Completes an insertion at position in one of the three lists. A proxy gets only an undo
     * record, a change-log insert and a scope-flag update before returning. A real object first
     * gets its back-reference to this config and its owner, then undo, change log,
     * last-modification propagation and an add event, and finally the scope-flag update.
     */
    @Override
    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        switch (collectionId)
        {
            case 79320524:// tpNode
                // Proxies take this branch and return before the casts below, so a proxy never has
                // its owner or back-reference set here.
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated(/* featureName =  */"tpNode", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, /* otherRelationName =  */"linTpConfig_tpNode_Owner", /* relationName =  */"tpNode", getMDFObjectOrCreateProxyMDFObject(newElement), /* position = */ position, /* inserted = */ false);
                    }
                    // The scope flag is updated on the proxy path as well, with the same arguments
                    // as on the real path.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)newElement).internalRefByLinTpConfigTpNodeOwner350277904(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                // logItemAddAt receives _addAtMethod and then _removeAtMethod; elementRemoved
                // passes the two in the opposite order. The undo entry is recorded only after the
                // element has been given its owner.
                if (needUndo())
                {
                    logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getTpNode79320524(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, /* position = */ position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, /* otherRelationName =  */"linTpConfig_tpNode_Owner", /* relationName =  */"tpNode", getMDFObjectOrCreateProxyMDFObject(newElement), /* position = */ position, /* inserted = */ false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The add event carries the position, unlike fireItemAdd in internalElementAdded.
                if (needEvent())
                {
                    fireItemAddAt( /* featureName = */ "tpNode", newElement, /* position = */ position);
                }
                // Runs after listeners have been notified, for real objects as for proxies.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Same steps for connections, using the LIN connection's back-reference and owner
            // relation info.
            case 254953448:// tpConnection
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated(/* featureName =  */"tpConnection", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, /* otherRelationName =  */"linTpConfig_tpConnection_Owner", /* relationName =  */"tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), /* position = */ position, /* inserted = */ false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)newElement).internalRefByLinTpConfigTpConnectionOwner300885460(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getTpConnection254953448(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, /* position = */ position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, /* otherRelationName =  */"linTpConfig_tpConnection_Owner", /* relationName =  */"tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), /* position = */ position, /* inserted = */ false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAddAt( /* featureName = */ "tpConnection", newElement, /* position = */ position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Addresses use the HasTpAddress owner relation info from MITpAddress, since this list
            // belongs to the address-holder interface.
            case 1516384516:// tpAddress
                if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated(/* featureName =  */"tpAddress", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, /* otherRelationName =  */"hasTpAddress_tpAddress_Owner", /* relationName =  */"tpAddress", getMDFObjectOrCreateProxyMDFObject(newElement), /* position = */ position, /* inserted = */ false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)newElement).internalRefByHasTpAddressTpAddressOwner670829593(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getTpAddress1516384516(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)newElement, /* position = */ position);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, /* otherRelationName =  */"hasTpAddress_tpAddress_Owner", /* relationName =  */"tpAddress", getMDFObjectOrCreateProxyMDFObject(newElement), /* position = */ position, /* inserted = */ false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAddAt( /* featureName = */ "tpAddress", newElement, /* position = */ position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Ids owned by MTpConfigImpl or above are completed by super.
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Completes a removal at position. A real object loses its back-reference to this config and,
     * if it still has an immediate composite, its owner; then undo, change log, last-modification
     * propagation and a remove event follow. A proxy gets only the undo and change-log records.
     * Both paths end with the scope-flag update.
     */
    @Override
    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        switch (collectionId)
        {
            case 79320524:// tpNode
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)removedObject).internalUnrefByLinTpConfigTpNodeOwner350277904(this);
                    // The owner is cleared only when refImmediateComposite is non-null, so an
                    // element that has no composite any more is not detached a second time.
                    if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)removedObject).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    // The remove and add methods are passed swapped compared with elementAdded,
                    // matching the direction of this change.
                    if (needUndo())
                    {
                        logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl) getTpNode79320524(), _removeAtMethod, _addAtMethod, removedObject, /* position = */ position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, /* otherRelationName =  */"linTpConfig_tpNode_Owner", /* relationName =  */"tpNode", getMDFObjectOrCreateProxyMDFObject(removedObject), /* position = */ position, /* inserted = */ false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt( /* featureName = */ "tpNode", removedObject, /* position =  */position);
                    }
                }
                else
                {
                    // A proxy removal is logged for undo with the proxy and position rather than
                    // through logItemRemoveAt.
                    if (needUndo())
                    {
                        logProxyRelationRemoved(/* featureName =  */"tpNode", (aquintos.mdf.AbstractMDFObjectProxy)removedObject , position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, /* otherRelationName =  */"linTpConfig_tpNode_Owner", /* relationName =  */"tpNode", getMDFObjectOrCreateProxyMDFObject(removedObject), /* position = */ position, /* inserted = */ false);
                    }
                }
                // Unlike elementAdded, the scope-flag update sits after both branches, so proxies
                // and real objects share one call.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 254953448:// tpConnection
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)removedObject).internalUnrefByLinTpConfigTpConnectionOwner300885460(this);
                    if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)removedObject).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl) getTpConnection254953448(), _removeAtMethod, _addAtMethod, removedObject, /* position = */ position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, /* otherRelationName =  */"linTpConfig_tpConnection_Owner", /* relationName =  */"tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), /* position = */ position, /* inserted = */ false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt( /* featureName = */ "tpConnection", removedObject, /* position =  */position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved(/* featureName =  */"tpConnection", (aquintos.mdf.AbstractMDFObjectProxy)removedObject , position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, /* otherRelationName =  */"linTpConfig_tpConnection_Owner", /* relationName =  */"tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), /* position = */ position, /* inserted = */ false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1516384516:// tpAddress
                if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)removedObject).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
                    if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)removedObject).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl) getTpAddress1516384516(), _removeAtMethod, _addAtMethod, removedObject, /* position = */ position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, /* otherRelationName =  */"hasTpAddress_tpAddress_Owner", /* relationName =  */"tpAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), /* position = */ position, /* inserted = */ false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt( /* featureName = */ "tpAddress", removedObject, /* position =  */position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved(/* featureName =  */"tpAddress", (aquintos.mdf.AbstractMDFObjectProxy)removedObject , position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, /* otherRelationName =  */"hasTpAddress_tpAddress_Owner", /* relationName =  */"tpAddress", getMDFObjectOrCreateProxyMDFObject(removedObject), /* position = */ position, /* inserted = */ false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replaces the element at position in one of the three lists. The new element is wired first
     * (back-reference, then owner) and only then is the old one unwired, its owner cleared when it
     * still has a composite. Undo records a set-at and, when the removed element is a proxy, also
     * a proxy replacement; change log, last-modification propagation and a set event follow.
     */
    @Override
    public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
    {
        switch(collectionId)
        {
            case 79320524:// tpNode
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)added).internalRefByLinTpConfigTpNodeOwner350277904(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)removed).internalUnrefByLinTpConfigTpNodeOwner350277904(this);
                // Same owner rule as in elementRemoved: the removed element is detached only while
                // it still has an immediate composite.
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)removed).refImmediateComposite() != null)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl) getTpNode79320524(), _setAtMethod, removed, added, /* position = */ position);
                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        logProxyReplaced(/* featureName =  */"tpNode", (aquintos.mdf.AbstractMDFObjectProxy)removed , position);
                    }
                }
                // The change log receives both the removed and the added element for the same
                // position.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, /* otherRelationName =  */"linTpConfig_tpNode_Owner",/* relationName =  */"tpNode", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), /* position = */ position, /* inserted = */ false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt( /* featureName = */ "tpNode", removed, added, /* position =  */position);
                }
                break;
            case 254953448:// tpConnection
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)added).internalRefByLinTpConfigTpConnectionOwner300885460(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)removed).internalUnrefByLinTpConfigTpConnectionOwner300885460(this);
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)removed).refImmediateComposite() != null)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConnectionImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl) getTpConnection254953448(), _setAtMethod, removed, added, /* position = */ position);
                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        logProxyReplaced(/* featureName =  */"tpConnection", (aquintos.mdf.AbstractMDFObjectProxy)removed , position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, /* otherRelationName =  */"linTpConfig_tpConnection_Owner",/* relationName =  */"tpConnection", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), /* position = */ position, /* inserted = */ false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt( /* featureName = */ "tpConnection", removed, added, /* position =  */position);
                }
                break;
            case 1516384516:// tpAddress
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)added).internalRefByHasTpAddressTpAddressOwner670829593(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress.HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO);
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)removed).internalUnrefByHasTpAddressTpAddressOwner670829593(this);
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)removed).refImmediateComposite() != null)
                {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl) getTpAddress1516384516(), _setAtMethod, removed, added, /* position = */ position);
                    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy)
                    {
                        logProxyReplaced(/* featureName =  */"tpAddress", (aquintos.mdf.AbstractMDFObjectProxy)removed , position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, /* otherRelationName =  */"hasTpAddress_tpAddress_Owner",/* relationName =  */"tpAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), /* position = */ position, /* inserted = */ false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt( /* featureName = */ "tpAddress", removed, added, /* position =  */position);
                }
                break;
            // Ids not handled here are replaced by super.
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }


    /**
     * Sets a feature by name, covering the three lists and the inherited features in one switch
     * instead of delegating to super. List and set features go to collectionSetting with the value
     * cast to Collection, string features are cast to String, and single references choose the
     * proxy or typed setter by the value's runtime type. An unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(final java.lang.String feature, final Object value)
    {
        // Switching on hashCode narrows the match to one case before any string comparison; a null
        // feature throws NullPointerException on this line.
        switch(feature.hashCode())
        {
            case -1068097064:// "tpAddress"
                // A different string with the same hash code lands here, fails equals, breaks out
                // of the switch and reaches the IllegalArgumentException at the end.
                if (!feature.equals("tpAddress"))
                {
                    break;
                }
                collectionSetting(getTpAddress1516384516(), (java.util.Collection)value);
                return;
            case -868117858:// "tpNode"
                if (!feature.equals("tpNode"))
                {
                    break;
                }
                collectionSetting(getTpNode79320524(), (java.util.Collection)value);
                return;
            case -383549830:// "tpConnection"
                if (!feature.equals("tpConnection"))
                {
                    break;
                }
                collectionSetting(getTpConnection254953448(), (java.util.Collection)value);
                return;
            case -2074601689:// "longName"
                if (!feature.equals("longName"))
                {
                    break;
                }
                // A proxy goes to the proxy overload; any other value, null included, is cast to
                // MIMultilanguageLongName, so a value of another type fails with
                // ClassCastException.
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else
                {
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                }
                return;
            case 1203169642:// "fibexElementARRef_refTargets_Owner"
                if (!feature.equals("fibexElementARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (java.util.Collection)value);
                return;
            case 1684079767:// "shortNameFragment"
                if (!feature.equals("shortNameFragment"))
                {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                return;
            case 3373707:// "name"
                if (!feature.equals("name"))
                {
                    break;
                }
                // String features are cast directly: a non-String value throws ClassCastException,
                // while null passes the cast.
                setName((java.lang.String)value);
                return;
            case 579802052:// "nameUniquenessSuffix"
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 21374873:// "adminData"
                if (!feature.equals("adminData"))
                {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else
                {
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                }
                return;
            case 50511102:// "category"
                if (!feature.equals("category"))
                {
                    break;
                }
                setCategory((java.lang.String)value);
                return;
            case -995424086:// "parent"
                if (!feature.equals("parent"))
                {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setParent446872010((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else
                {
                    setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
                }
                return;
            case 111641559:// "uuid2"
                if (!feature.equals("uuid2"))
                {
                    break;
                }
                setUuid2((java.lang.String)value);
                return;
            case 85923645:// "variationPoint"
                if (!feature.equals("variationPoint"))
                {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else
                {
                    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                }
                return;
            case 1536908355:// "checksum"
                if (!feature.equals("checksum"))
                {
                    break;
                }
                setChecksum((java.lang.String)value);
                return;
            case 1999469892:// "communicationCluster"
                if (!feature.equals("communicationCluster"))
                {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setCommunicationCluster1413039086((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else
                {
                    setCommunicationCluster1413039086((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)value);
                }
                return;
            case -1555043537:// "annotation"
                if (!feature.equals("annotation"))
                {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                return;
            case -136644330:// "identifiableARRef_refTargets_Owner"
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            case 55126294:// "timestamp"
                if (!feature.equals("timestamp"))
                {
                    break;
                }
                setTimestamp((java.lang.String)value);
                return;
            case 1539594266:// "introduction"
                if (!feature.equals("introduction"))
                {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else
                {
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                }
                return;
            case 2616251:// "UUID"
                if (!feature.equals("UUID"))
                {
                    break;
                }
                setUUID((java.lang.String)value);
                return;
            case -1966651764:// "referrableARRef_refTargets_Owner"
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                return;
            case 3079825:// "desc"
                if (!feature.equals("desc"))
                {
                    break;
                }
                if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else
                {
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                }
                return;
            case 179080728:// "collectableElementARRef_refTargets_Owner"
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
                return;
            case 83636239:// "XMIID"
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                setXMIID((java.lang.String)value);
                return;
        }
        // Reached both for names with no case and for hash collisions that failed equals.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Attaches a list object to one of the three fields by collection id. Each field accepts one
     * attachment: if it is already non-null, MDFIllegalDuplicateListAttachmentException is thrown
     * and the stored list is kept. Other ids go to super.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final java.lang.Object value)
    {
        switch(collectionId)
        {
            case 79320524:// "tpNode"
                if (_tpNode79320524 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpNode79320524");
                }
                // The value is stored as given, with no copy and no check beyond the cast to List.
                _tpNode79320524 = (java.util.List)value;
                break;
            case 254953448:// "tpConnection"
                if (_tpConnection254953448 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection254953448");
                }
                _tpConnection254953448 = (java.util.List)value;
                break;
            case 1516384516:// "tpAddress"
                if (_tpAddress1516384516 != null)
                {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpAddress1516384516");
                }
                _tpAddress1516384516 = (java.util.List)value;
                break;
            default:
                // Last branch of the switch, so no break follows the super call.
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the element type of multi-valued features only; single-valued names such as name or
     * longName have no case and throw IllegalArgumentException. Example: tpNode yields MILinTpNode
     * here, while mdfGetFeatureType gives List for the same name.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(final java.lang.String k)
    {
        switch(k.hashCode())
        {
            case -1068097064:// "tpAddress"
                if (!k.equals("tpAddress"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress.class;
            case -868117858:// "tpNode"
                if (!k.equals("tpNode"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode.class;
            case -383549830:// "tpConnection"
                if (!k.equals("tpConnection"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.class;
            case 1203169642:// "fibexElementARRef_refTargets_Owner"
                if (!k.equals("fibexElementARRef_refTargets_Owner"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class;
            case 1684079767:// "shortNameFragment"
                if (!k.equals("shortNameFragment"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            case -1555043537:// "annotation"
                if (!k.equals("annotation"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            case -136644330:// "identifiableARRef_refTargets_Owner"
                if (!k.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            case -1966651764:// "referrableARRef_refTargets_Owner"
                if (!k.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            case 179080728:// "collectableElementARRef_refTargets_Owner"
                if (!k.equals("collectableElementARRef_refTargets_Owner"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
        }
        // Also reached for a hash collision that fails equals.
        throw new java.lang.IllegalArgumentException(k);
    }

    /**
     * Returns the declared type for each name that mdfSetValue and mdfGetValue accept: List for
     * the ordered lists, Set for the refTargets_Owner ends, String for text attributes and the
     * interface type for single references.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(final java.lang.String k)
    {
        switch(k.hashCode())
        {
            case -1068097064:// "tpAddress"
                if (!k.equals("tpAddress"))
                {
                    break;
                }
                return java.util.List.class;
            case -868117858:// "tpNode"
                if (!k.equals("tpNode"))
                {
                    break;
                }
                return java.util.List.class;
            case -383549830:// "tpConnection"
                if (!k.equals("tpConnection"))
                {
                    break;
                }
                return java.util.List.class;
            case -2074601689:// "longName"
                if (!k.equals("longName"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case 1203169642:// "fibexElementARRef_refTargets_Owner"
                if (!k.equals("fibexElementARRef_refTargets_Owner"))
                {
                    break;
                }
                // The refTargets_Owner ends are reported as Set, unlike the containment lists,
                // which are reported as List.
                return java.util.Set.class;
            case 1684079767:// "shortNameFragment"
                if (!k.equals("shortNameFragment"))
                {
                    break;
                }
                return java.util.List.class;
            case 3373707:// "name"
                if (!k.equals("name"))
                {
                    break;
                }
                return java.lang.String.class;
            case 579802052:// "nameUniquenessSuffix"
                if (!k.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return java.lang.String.class;
            case 21374873:// "adminData"
                if (!k.equals("adminData"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case 50511102:// "category"
                if (!k.equals("category"))
                {
                    break;
                }
                return java.lang.String.class;
            case -995424086:// "parent"
                if (!k.equals("parent"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            case 111641559:// "uuid2"
                if (!k.equals("uuid2"))
                {
                    break;
                }
                return java.lang.String.class;
            case 85923645:// "variationPoint"
                if (!k.equals("variationPoint"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            case 1536908355:// "checksum"
                if (!k.equals("checksum"))
                {
                    break;
                }
                return java.lang.String.class;
            case 1999469892:// "communicationCluster"
                if (!k.equals("communicationCluster"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef.class;
            case -1555043537:// "annotation"
                if (!k.equals("annotation"))
                {
                    break;
                }
                return java.util.List.class;
            case -136644330:// "identifiableARRef_refTargets_Owner"
                if (!k.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return java.util.Set.class;
            case 55126294:// "timestamp"
                if (!k.equals("timestamp"))
                {
                    break;
                }
                return java.lang.String.class;
            case 1539594266:// "introduction"
                if (!k.equals("introduction"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case 2616251:// "UUID"
                if (!k.equals("UUID"))
                {
                    break;
                }
                return java.lang.String.class;
            case -1966651764:// "referrableARRef_refTargets_Owner"
                if (!k.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return java.util.Set.class;
            case 3079825:// "desc"
                if (!k.equals("desc"))
                {
                    break;
                }
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case 179080728:// "collectableElementARRef_refTargets_Owner"
                if (!k.equals("collectableElementARRef_refTargets_Owner"))
                {
                    break;
                }
                return java.util.Set.class;
            case 83636239:// "XMIID"
                if (!k.equals("XMIID"))
                {
                    break;
                }
                return java.lang.String.class;
        }
        // Any name outside the switch, or a hash collision failing equals, throws.
        throw new java.lang.IllegalArgumentException(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String mdfGetUnit(final java.lang.String attributeName)
    {
        /* begin support for dependent inheritance */
        return super.mdfGetUnit(attributeName);
        /* end support for dependent inheritance */
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(final java.lang.String attributeName)
    {
        /* begin support for dependent inheritance */
        return super.mdfHasUnit(attributeName);
        /* end support for dependent inheritance */
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(final java.lang.String feature)
    {
        // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. For the
        // three lists it returns the getter result, which is the stored list or, when none is
        // attached, a new wrapper.
        switch(feature.hashCode())
        {
            case -1068097064:// "tpAddress"
                if (!feature.equals("tpAddress"))
                {
                    break;
                }
                return  this.getTpAddress1516384516();
            case -868117858:// "tpNode"
                if (!feature.equals("tpNode"))
                {
                    break;
                }
                return  this.getTpNode79320524();
            case -383549830:// "tpConnection"
                if (!feature.equals("tpConnection"))
                {
                    break;
                }
                return  this.getTpConnection254953448();
            case -2074601689:// "longName"
                if (!feature.equals("longName"))
                {
                    break;
                }
                return  this.getLongName848850580();
            case 1203169642:// "fibexElementARRef_refTargets_Owner"
                if (!feature.equals("fibexElementARRef_refTargets_Owner"))
                {
                    break;
                }
                return  this.getFibexElementARRefRefTargetsOwner2138401514();
            case 1684079767:// "shortNameFragment"
                if (!feature.equals("shortNameFragment"))
                {
                    break;
                }
                return  this.getShortNameFragment1373393236();
            case 3373707:// "name"
                if (!feature.equals("name"))
                {
                    break;
                }
                return  this.getName();
            case 579802052:// "nameUniquenessSuffix"
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return  this.getNameUniquenessSuffix();
            case 21374873:// "adminData"
                if (!feature.equals("adminData"))
                {
                    break;
                }
                return  this.getAdminData1654375619();
            case 50511102:// "category"
                if (!feature.equals("category"))
                {
                    break;
                }
                return  this.getCategory();
            case -995424086:// "parent"
                if (!feature.equals("parent"))
                {
                    break;
                }
                return  this.getParent446872010();
            case 111641559:// "uuid2"
                if (!feature.equals("uuid2"))
                {
                    break;
                }
                return  this.getUuid2();
            case 85923645:// "variationPoint"
                if (!feature.equals("variationPoint"))
                {
                    break;
                }
                return  this.getVariationPoint206276372();
            case 1536908355:// "checksum"
                if (!feature.equals("checksum"))
                {
                    break;
                }
                return  this.getChecksum();
            case 1999469892:// "communicationCluster"
                if (!feature.equals("communicationCluster"))
                {
                    break;
                }
                return  this.getCommunicationCluster1413039086();
            case -1555043537:// "annotation"
                if (!feature.equals("annotation"))
                {
                    break;
                }
                return  this.getAnnotation854598024();
            case -136644330:// "identifiableARRef_refTargets_Owner"
                if (!feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    break;
                }
                return  this.getIdentifiableARRefRefTargetsOwner612630301();
            case 55126294:// "timestamp"
                if (!feature.equals("timestamp"))
                {
                    break;
                }
                return  this.getTimestamp();
            case 1539594266:// "introduction"
                if (!feature.equals("introduction"))
                {
                    break;
                }
                return  this.getIntroduction56541368();
            case 2616251:// "UUID"
                if (!feature.equals("UUID"))
                {
                    break;
                }
                return  this.getUUID();
            case -1966651764:// "referrableARRef_refTargets_Owner"
                if (!feature.equals("referrableARRef_refTargets_Owner"))
                {
                    break;
                }
                return  this.getReferrableARRefRefTargetsOwner709792595();
            case 3079825:// "desc"
                if (!feature.equals("desc"))
                {
                    break;
                }
                return  this.getDesc163235804();
            case 179080728:// "collectableElementARRef_refTargets_Owner"
                if (!feature.equals("collectableElementARRef_refTargets_Owner"))
                {
                    break;
                }
                return  this.getCollectableElementARRefRefTargetsOwner1847717348();
            case 83636239:// "XMIID"
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                return  this.getXMIID();
        }
        // Unknown names are not passed to super; they throw here.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Puts the three lists into theElements under fully qualified relation names and then lets
     * super add its own. The address list is keyed under HasTpAddress, the interface that declares
     * it. A removed object adds nothing, and super is not called either.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put( /* relationName = */ "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpNode",  this.getTpNode79320524());
        theElements.put( /* relationName = */ "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpConnection",  this.getTpConnection254953448());
        theElements.put( /* relationName = */ "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",  this.getTpAddress1516384516());
        /* begin support for dependent inheritance */
        super.mdfGetReferences(theElements);
        /* end support for dependent inheritance */
    }

    /**
     * Uses the same keys as mdfGetReferences, but the values are the lists' internal lists, so
     * proxies stay unresolved; a removed object again adds nothing.
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // direct access to list with proxies and loaded objects; no resolvement
        theElements.put( /* relationName = */ "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpNode",  ((ru.novosoft.mdf.impl.MDFListImpl)this.getTpNode79320524()).internalGetList());
        theElements.put( /* relationName = */ "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpConnection",  ((ru.novosoft.mdf.impl.MDFListImpl)this.getTpConnection254953448()).internalGetList());
        theElements.put( /* relationName = */ "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress",  ((ru.novosoft.mdf.impl.MDFListImpl)this.getTpAddress1516384516()).internalGetList());
        /* begin support for dependent inheritance */
        super.mdfGetReferencesInternal(theElements);
        /* end support for dependent inheritance */
    }

    /**
     * Removes one element from the named list. The cast to the list's interface throws
     * ClassCastException for a value of another type, while null passes the cast. Comparing from
     * the literal side lets a null feature fall through to super without a NullPointerException
     * here.
     */
    @Override
    public void mdfRemoveValue(final java.lang.String feature, final Object existingValue)
    {
        if ("tpNode".equals(feature))
        {
            this.getTpNode79320524().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode) existingValue);
            return;
        }
        if ("tpConnection".equals(feature))
        {
            this.getTpConnection254953448().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection) existingValue);
            return;
        }
        if ("tpAddress".equals(feature))
        {
            this.getTpAddress1516384516().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress) existingValue);
            return;
        }
        /* begin support for dependent inheritance */
        super.mdfRemoveValue(feature, existingValue);
        /* end support for dependent inheritance */
    }


    /**
     * Clears the three lists with internalClear(false) before super.cleanup runs; the getters are
     * used, so a list never attached is reached through a wrapper.
     */
    @Override
    public void cleanup()
    {
        /* begin support for dependent inheritance */
        ((ru.novosoft.mdf.impl.MDFListImpl)this.getTpNode79320524()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)this.getTpConnection254953448()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)this.getTpAddress1516384516()).internalClear(false);
        // Runs after the three lists of this class have been cleared.
        super.cleanup();
        /* end support for dependent inheritance */
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing to super's cleanup of lazy and volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The empty switch still calls hashCode, so a null attributeName throws NullPointerException;
     * no case exists, so every name goes to super.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName)
    {
        switch(attributeName.hashCode())
        {
        }
        /* begin support for dependent inheritance */
        return super.mdfGetInitialValue(attributeName);
        /* end support for dependent inheritance */
    }

    // --------------------- begin handling of MOF defined features---------------------------------


    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        // Matches the feature's qualified name against LinTpConfig's tpNode and tpConnection and
        // returns the typed getters; any other feature is answered by super.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConfig", "tpNode"))
        {
            return getTpNode();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConfig", "tpConnection"))
        {
            return getTpConnection();
        }
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
    {
        // Mirrors refGetValue: the two LinTpConfig lists are replaced through collectionSetting,
        // and any other feature goes to super.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConfig", "tpNode"))
        {
            collectionSetting(this.getTpNode79320524(), (java.util.Collection) value);
            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConfig", "tpConnection"))
        {
            collectionSetting(this.getTpConnection254953448(), (java.util.Collection) value);
            return;
        }
        super.refSetValue(feature, value);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The meta class is looked up in the repository on the first call and cached in
        // _metaClass; later calls return the cached object.
        if (_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfigClass.class);
        }
        return _metaClass;
    }    // --------------------- end handling of MOF defined features---------------------------------

    /**
     * Adds nothing to super's answer; every id is handled there.
     */
    @Override
    public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Creates the clone of this config itself in the destination package and registers it; the
     * list contents are copied separately by cloneChildren. Steps: reuse check, UUID choice,
     * construction as VMLinTpConfig with the additional data carried over, XMI id handling, UUID
     * assignment, registration in both clone maps, then optional attributes, file reattachment and
     * branch registration.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // The reuse check applies only when the destination is not a foreign package. If reuse is
        // requested but this object is not reuseable, cloning fails with
        // UnsupportedOperationException unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case the clone is marked for a forced
        // checkout further down.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // isReuse is asked again here without the foreign-package test, so it alone decides the
        // UUID: a reused clone keeps this object's version id, any other clone gets a fresh UUID.
        final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
        // The clone is built as VMLinTpConfig and this object is cast to the same type to copy its
        // additional data, so cloning requires this instance to be a VMLinTpConfig.
        final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMLinTpConfig result = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMLinTpConfig) new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMLinTpConfig((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMLinTpConfig)this).businesshookMDFGetAdditionalData());
        // An original without an XMI id gives a clone without one. With an id, it is copied only
        // into a foreign package with _preserveXMIIDs set; in every other case the clone gets a
        // newly generated id.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are handled, so cloneChildren and
        // internalCloneRelations can find this clone through _originalToClone.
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
        // Registration for a forced branch happens after the clone is complete and only when the
        // reuse check above needed the bypass.
        if (forceCheckout == true)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own, so only super's attributes are copied to the destination.
     */
    protected void cloneAttributes(final MLinTpConfigImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        /* begin support for dependent inheritance */
        super.cloneAttributes(destination, cloneEnvironment);
        /* end support for dependent inheritance */
    }

    /**
     * Copies the three containment lists into target after super has copied the inherited
     * children. For each list, a list never attached is skipped, invisible elements abort with
     * InvisibleChildrenException, and each element chosen by doClone is cloned at most once and
     * added to the matching list on target, which must be an MLinTpConfigImpl.
     */
    @Override
    public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target)
    {
        /* begin support for dependent inheritance */
        super.cloneChildren(cloneEnvironment, target);
        /* end support for dependent inheritance */

        final MLinTpConfigImpl destination = (MLinTpConfigImpl)target;
        // containment (and composite pattern):
        if (_tpNode79320524 != null)
        {
            // Checked before any element of this list is copied, so the exception leaves this
            // list's clone untouched, although lists handled earlier may already have been copied.
            if((((ru.novosoft.mdf.impl.MDFListImpl) _tpNode79320524).containsInvisibleElements()))
            {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }

            // Iterates over a toArray snapshot rather than the live list.
            for (Object element : _tpNode79320524.toArray())
            {
                final ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl) element;
                // Elements rejected by doClone are left out of the clone's list.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element already cloned elsewhere in this run is taken from
                    // _originalToClone, so one original maps to one clone; it is then added here
                    // but its children are not cloned again.
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // a child in another container gets its own clone environment
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // An element that needs a context copy turns off UUID preservation in the
                        // environment it will be cloned with.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode) (mdfObjectToClone.internalClone(localCloneEnvironment));
                        // When the element is the root of its container and that container has a
                        // local reuse sequence above -1, the clone takes over the same sequence
                        // number.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((ru.novosoft.mdf.impl.MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is added to the destination list before its own children are
                    // cloned.
                    destination.getTpNode79320524().add(clone);
                    // Children are cloned only for a clone made in this pass and only when the
                    // environment asks for children; afterwards _preserveElementUUIDs is set to
                    // the isReuse(this) value captured before cloning.
                    if (!isCloneExisting && cloneEnvironment._withChildren)  // avoid double cloning
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // containment (and composite pattern):
        if (_tpConnection254953448 != null)
        {
            // Connections go through the same steps as nodes, with clones cast to
            // MILinTpConnection.
            if((((ru.novosoft.mdf.impl.MDFListImpl) _tpConnection254953448).containsInvisibleElements()))
            {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }

            for (Object element : _tpConnection254953448.toArray())
            {
                final ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // a child in another container gets its own clone environment
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection) (mdfObjectToClone.internalClone(localCloneEnvironment));
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((ru.novosoft.mdf.impl.MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getTpConnection254953448().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren)  // avoid double cloning
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // containment (and composite pattern):
        if (_tpAddress1516384516 != null)
        {
            // Addresses follow the same steps, with clones cast to MITpAddress.
            if((((ru.novosoft.mdf.impl.MDFListImpl) _tpAddress1516384516).containsInvisibleElements()))
            {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }

            for (Object element : _tpAddress1516384516.toArray())
            {
                final ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // a child in another container gets its own clone environment
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress) (mdfObjectToClone.internalClone(localCloneEnvironment));
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((ru.novosoft.mdf.impl.MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getTpAddress1516384516().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren)  // avoid double cloning
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Adds no relation step beyond super's.
     */
    @Override
    public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        /* begin support for dependent inheritance */
        super.internalCloneRelations(cloneEnvironment);
        /* end support for dependent inheritance */
        final MLinTpConfigImpl impl = (MLinTpConfigImpl) cloneEnvironment._originalToClone.get(this);
    }

    //--------------------- collect MDFReferences ---------------------------------
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        // Reports each list as an MDFReference when the environment accepts that relation and
        // either asks for empty relations or the list is attached. Example: with
        // isIncludeEmptyRelations false and only tpNode attached, just the tpNode reference is
        // added before super adds its own.
        if (environment.acceptRelation(TP_NODE_RELATION_INFO))
        {
            if ( environment.isIncludeEmptyRelations() || _tpNode79320524 !=  null )
            {
                // The reference carries the typed list, both end names and both fully qualified
                // names, together with the relation info.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTpNode(), "tpNode", "linTpConfig_tpNode_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpConfig_tpNode_Owner", TP_NODE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_CONNECTION_RELATION_INFO))
        {
            if ( environment.isIncludeEmptyRelations() || _tpConnection254953448 !=  null )
            {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTpConnection(), "tpConnection", "linTpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", TP_CONNECTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_ADDRESS_RELATION_INFO))
        {
            if ( environment.isIncludeEmptyRelations() || _tpAddress1516384516 !=  null )
            {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTpAddress(), "tpAddress", "hasTpAddress_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.HasTpAddress.tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddress.hasTpAddress_tpAddress_Owner", TP_ADDRESS_RELATION_INFO));
            }
        }
        // Inherited relations are collected after the three lists of this class.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same filter as internalCollectMDFReferences, but each entry wraps the list's
     * internal list, so proxies are included unresolved.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(TP_NODE_RELATION_INFO))
        {
            if ( environment.isIncludeEmptyRelations() || _tpNode79320524 !=  null )
            {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getTpNode()).internalGetList(), TP_NODE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_CONNECTION_RELATION_INFO))
        {
            if ( environment.isIncludeEmptyRelations() || _tpConnection254953448 !=  null )
            {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getTpConnection()).internalGetList(), TP_CONNECTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_ADDRESS_RELATION_INFO))
        {
            if ( environment.isIncludeEmptyRelations() || _tpAddress1516384516 !=  null )
            {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getTpAddress()).internalGetList(), TP_ADDRESS_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //--------------------- children (special methods of MOFTreeNode) ---------------------------------
    @Override
    public boolean mdfHasChildren(final java.lang.String feature)
    {
        // Answers for one named list only; other names, including null, go to super.
        if ("tpNode".equals(feature))
        {
            // direct access to list with proxies and loaded objects; no resolvement
            return !((ru.novosoft.mdf.impl.MDFListImpl)this.getTpNode79320524()).internalGetList().isEmpty();
        }
        if ("tpConnection".equals(feature))
        {
            // direct access to list with proxies and loaded objects; no resolvement
            return !((ru.novosoft.mdf.impl.MDFListImpl)this.getTpConnection254953448()).internalGetList().isEmpty();
        }
        if ("tpAddress".equals(feature))
        {
            // direct access to list with proxies and loaded objects; no resolvement
            return !((ru.novosoft.mdf.impl.MDFListImpl)this.getTpAddress1516384516()).internalGetList().isEmpty();
        }
        /* begin support for dependent inheritance */
        return super.mdfHasChildren(feature);
        /* end support for dependent inheritance */
    }
    /**
     * Returns true as soon as any of the three lists has an entry, proxies included; only when all
     * three are empty does super decide.
     */
    @Override
    public boolean mdfHasChildren()
    {
        // direct access to list with proxies and loaded objects; no resolvement
        if (!((ru.novosoft.mdf.impl.MDFListImpl)this.getTpNode79320524()).internalGetList().isEmpty())
        {
            return true;
        }
        // direct access to list with proxies and loaded objects; no resolvement
        if (!((ru.novosoft.mdf.impl.MDFListImpl)this.getTpConnection254953448()).internalGetList().isEmpty())
        {
            return true;
        }
        // direct access to list with proxies and loaded objects; no resolvement
        if (!((ru.novosoft.mdf.impl.MDFListImpl)this.getTpAddress1516384516()).internalGetList().isEmpty())
        {
            return true;
        }
        /* begin support for dependent inheritance */
        return super.mdfHasChildren();
        /* end support for dependent inheritance */
    }
    //--------------------- attributes (special methods of MOFTreeNode) ---------------------------------
    @Override
    public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> attributes)
    {
        /* begin support for dependent inheritance */
        super.mdfGetAttributes(attributes);
        /* end support for dependent inheritance */
    }

    @Override
    public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        /* begin support for dependent inheritance */
        super.writeAttributes(writer);
        /* end support for dependent inheritance */
    }

    /**
     * Writes the raw fields, null included, in the order tpNode, tpConnection, tpAddress, then
     * super's relations. readRelations reads in the same order, so the two methods must change
     * together.
     */
    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        writer.writeMultiRelation(_tpNode79320524);
        writer.writeMultiRelation(_tpConnection254953448);
        writer.writeMultiRelation(_tpAddress1516384516);
        /* begin support for dependent inheritance */
        super.writeRelations(writer);
        /* end support for dependent inheritance */
    }

    @Override
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        /* begin support for dependent inheritance */
        super.readAttributes(reader);
        /* end support for dependent inheritance */
    }

    /**
     * Assigns the three fields straight from the reader, bypassing mdfSetValueByID and its
     * duplicate-attachment check. Each call passes the relation info, the list's feature id and
     * the opposite id, the same ids the getters give to their wrappers.
     */
    @Override
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        _tpNode79320524 = reader.readMultiRelation(this, TP_NODE_RELATION_INFO, 79320524, 350277904);
        _tpConnection254953448 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO, 254953448, 300885460);
        _tpAddress1516384516 = reader.readMultiRelation(this, TP_ADDRESS_RELATION_INFO, 1516384516, 670829593);
        /* begin support for dependent inheritance */
        super.readRelations(reader);
        /* end support for dependent inheritance */
    }

    /**
     * MDF internal method to calculate the memory usage of the object.
     */
    @Override
    public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
    {

        // Adds to super's size one pointer per list field plus, for attached lists, the list's
        // calculated size, then applies padding. Example with a pointer size of 8: super 100,
        // tpNode list 40, the other two null gives 100 + 8 + 40 + 8 + 8 = 164 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        if (_tpNode79320524 != null)
        {
            final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl) _tpNode79320524).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null)
        {
            // An absent list still reports a zero-size COLLECTION entry, so the statistic gets one
            // entry per list either way.
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        if (_tpConnection254953448 != null)
        {
            final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl) _tpConnection254953448).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        if (_tpAddress1516384516 != null)
        {
            final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl) _tpAddress1516384516).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once to the whole total, not per list.
        result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Estimates the size from a fixed formula instead of the actual lists. With P the pointer
     * size, S the average string size and C the average collection size it is 16 + 2P + 2S + 9P +
     * 9C + 6P, that is 16 + 17P + 2S + 9C.
     */
    public long getEstimatedMemoryUsage()
    {
        // fixed base size plus estimated sizes of the fields
        long estimatedSize = (3 + 5) * 2;
        estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3 * 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is accepted and answered by super; any other marker, or a hash
     * collision failing equals, throws IllegalArgumentException, and a null marker throws
     * NullPointerException at hashCode.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
    {
        switch(marker.hashCode())
        {
            case -991151122:// "ChangedMarker"
                if (!marker.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}
