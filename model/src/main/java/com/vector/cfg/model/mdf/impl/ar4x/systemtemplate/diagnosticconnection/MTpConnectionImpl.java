package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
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
 * Abstract base for TP connections that own one ident child (MITpConnectionIdent) through a
 * composition. The child's opposite end is hasIdentTpConnectionIdent_ident_Owner. Cloning is left
 * to concrete subclasses.
 */
public abstract class MTpConnectionImpl
    extends MARObjectImpl
    implements MITpConnection, MTpConnectionImplHelper, MHasIdentTpConnectionIdentImplHelper
{
    public MTpConnectionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copy data from existing MDFObject.
     * @param source the object that should be copied
     * @param baseClass the class from which to replace data.
     *        Data is only updated if instance of baseClass (or
     *        subclass of baseClass). baseClass works as a filter
     *        on data for target and source.
     *        Example: If source is Vector and baseClass is GObject
     *                 then only GObject information is copied
     *                 Vector subclass information is ignored.
     */
    public void mdfReplaceData(final MDFObject source, final Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MITpConnection && MITpConnection.class.isAssignableFrom(baseClass))
        {
            final MTpConnectionImplHelper src = (MTpConnectionImplHelper)source;
        }
// baseClass filters the copy. The ident is moved only when both the source and baseClass are of
// the ident-holding type.
if (source instanceof MIHasIdentTpConnectionIdent && MIHasIdentTpConnectionIdent.class.isAssignableFrom(baseClass))
{
    final MHasIdentTpConnectionIdentImplHelper src = (MHasIdentTpConnectionIdentImplHelper)source;
    // The child is moved, not copied: the source ends up without an ident.
    MITpConnectionIdent c = src.getIdent754225787();
    // move the child from the source to this object
    if (c != null)
    {
        // The child is taken off the source first, which releases its composite owner, and only
        // then attached here.
        src.setIdent754225787(null);
        setIdent754225787(c);
    }
}    }

    /**
     * property MDFIdentRelation -> getIdent754225787
     */
    public final MITpConnectionIdent getIdent()
    {
        return getIdent754225787();
    }

    /**
     * property MDFIdentRelation -> setIdent754225787
     */
    public final void setIdent(MITpConnectionIdent value)
    {
        setIdent754225787(value);
    }

    /**
     * might be AbstractMDFObjectProxy, MITpConnectionIdent or null
     */
    protected Object _ident754225787;
    
    /**
     * Resolved once and used for the undo entries written by the full setter.
     */
    private static final Method _ident754225787_setMethod = mdfGetMethod1(
            MTpConnectionImpl.class,
            "setIdent754225787",
            MITpConnectionIdent.class);

    /**
     * Returns null for an empty relation, and also when the child is out of scope or not readable,
     * so callers cannot tell these cases apart.
     */
    public final MITpConnectionIdent getIdent754225787()
    {
        checkExists();

        if (_ident754225787 != null)
        {
            if (isInScopeOrBoundary(_ident754225787))
            {
                if (hasReadAccess("ident") && ((MITpConnectionIdent)_ident754225787).hasReadAccess()) {
                    return (MITpConnectionIdent)_ident754225787;
                }
            }
        }
        return null;
    }

    /**
     * returns the raw child without scope check
     */
    public final Object getInternalIdent754225787()
    {
        checkExists();

        if (_ident754225787 != null)
        {
            if (hasReadAccess("ident") && ((MITpConnectionIdent)_ident754225787).hasReadAccess()) {
                return (MITpConnectionIdent)_ident754225787;
            }
        }
        return null;
    }

    /**
     * just set the relation (internal use only)
     * @param mdfObjectProxy child element
     */
    public final void setIdent754225787(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_ident754225787 instanceof MDFObjectImpl)
        {
            // make sure that the 'old' element gets deleted
            // from the model
            setIdent754225787((MITpConnectionIdent)null);
        }
        _ident754225787 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("ident", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            // make sure that the scope flag is set correctly on the added item
            // the item is added to this object, so they both have the same strong, weak and reference flag
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full setter for the owned ident child. Without write access it returns silently instead of
     * throwing, unlike internalRefByIdent754225787. Everything between operationStarted4Relation
     * and operationFinished runs in try/finally, so the operation is always closed, even when the
     * closure check throws. Setting the value it already holds does nothing.
     */
    public final void setIdent754225787(MITpConnectionIdent ident)
    {
        if (!hasWriteAccess("ident"))
        {
            return;
        }

        operationStarted4Relation("ident", -1, _ident754225787, ident);
        try
        {
            if (_ident754225787 != ident)
            {
                // check for the same outermost package if not null
                if (ident != null)
                {
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl)ident).mdfGetOutermostPackage();

                    // A child may only be attached when it lives in the same outermost package as
                    // this object. Otherwise ClosureViolationException is thrown before anything
                    // has changed. The context ids are only used in the message and fall back to
                    // "n/a" when the package, its DB or its context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null
                                              && outermostPackageFromArg.getDB() != null
                                              && outermostPackageFromArg.getDB().getContext() != null
                                                  ? outermostPackageFromArg.getDB().getContext().getId()
                                                  : "n/a";
                        String contextId = mdfGetOutermostPackage() != null   
                                           && mdfGetOutermostPackage().getDB() != null
                                           && mdfGetOutermostPackage().getDB().getContext() != null
                                                  ? mdfGetOutermostPackage().getDB().getContext().getId()
                                                  : "n/a";

                        throw new ClosureViolationException(
                            ident instanceof RefObject ? (RefObject)ident : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage()
                              + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                              + " (Id: " + argContextId + ")");
                    }
                }

                // The field holds either a loaded child or a proxy. The two are split so that a
                // loaded child gets its back reference and composite owner removed, while a proxy
                // only gets a change-log entry.
                MITpConnectionIdent saved = _ident754225787 instanceof MITpConnectionIdent
                                            ? (MITpConnectionIdent)_ident754225787
                                            : null;
                AbstractMDFObjectProxy oldProxy = _ident754225787 instanceof AbstractMDFObjectProxy
                                                  ? (AbstractMDFObjectProxy)_ident754225787
                                                  : null;

// The old child is released before the new one is attached. Clearing its composite owner is what
// lets it be added to another composition afterwards.
if ((MTpConnectionIdentImplHelper)saved != null)    
{
    
    ((MTpConnectionIdentImplHelper)saved).internalUnrefByHasIdentTpConnectionIdentIdentOwner1670975216(this);
        
    if (((MTpConnectionIdentImplHelper)saved).refImmediateComposite() != null)
    {
        // remove the composition to allow adding to another composition
        ((MDFObjectImpl)(MTpConnectionIdentImplHelper)saved).mdfSetElementOwner(null, null);
    }
}
if (mdfNeedChangeLog() && saved != null)
{
    mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
}
if (mdfNeedChangeLog() && oldProxy != null)
{
    mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
}

if ((MTpConnectionIdentImplHelper)ident != null)
{
    // The prepare call may return a different object than the one passed in, so ident is
    // reassigned and the back reference and owner are set on the returned object. 754225787 is
    // this relation's id, the same one used in the switch cases; 1670975216 goes with the opposite
    // end name hasIdentTpConnectionIdent_ident_Owner.
    ident = (MITpConnectionIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(ident, 754225787, "ident", 1670975216, "hasIdentTpConnectionIdent_ident_Owner");
    ((MTpConnectionIdentImplHelper)ident).internalRefByHasIdentTpConnectionIdentIdentOwner1670975216(this);
    ((MDFObjectImpl)(MTpConnectionIdentImplHelper)ident).mdfSetElementOwner(
            this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
}

// Undo is logged before the field changes. The old value is the loaded child, or null if the old
// value was only a proxy.
if (needUndo())
{
    logProxyRelationChanged("ident", oldProxy, ident);
    logPropertySet(_ident754225787_setMethod, saved, ident);
}

                _ident754225787 = ident;   

                // The removal of the old value was already logged above, so only the new value is
                // logged here, and only when there is one.
                if (ident != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ident), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("ident", saved, ident);
                }
                
                // A new child takes this object's scope flags. When the relation is cleared, the
                // flags of the removed child are updated instead; saved is null here if the old
                // value was only a proxy.
                if (ident != null)
                {
                    // make sure that the scope flag is set correctly on the added item
                    // the item is added to this object, so they both have the same strong, weak and reference flag
                    mdfInternalUpdateScopeFlagAddedCase(ident,false,true,false,false);
                }
                else
                {
                    // make sure that the scope flag is set correctly on the removed item
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);     
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * mdfdb use only, bidirectional IDENT, not for public use  
     */
    public final void internalRefByIdent754225787(MITpConnectionIdent ident) 
    {
        checkForReuseInHierarchy(ident);
        mdfCheckAccess4Relation("ident", -1, _ident754225787, ident);
        if (!hasWriteAccess("ident"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }
        if (_ident754225787 instanceof AbstractMDFObjectProxy)
        {
            _ident754225787 = null; 
        }

        if (_ident754225787 != ident)
        {
            MITpConnectionIdent saved = (MITpConnectionIdent)_ident754225787;

            if (saved != null)
            {
                ((MTpConnectionIdentImplHelper)saved).setHasIdentTpConnectionIdentIdentOwner1670975216(null);
            }
            if (ident != null)
            {
                ident = (MITpConnectionIdent)mdfPrepareElementBeforeWithDeactivatedContainerSync(ident, 754225787, "ident", 1670975216, "hasIdentTpConnectionIdent_ident_Owner");
            }

// no undo

            _ident754225787 = ident;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(ident), true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("ident", saved, ident);
            }
            
            ((MDFObjectImpl)(MTpConnectionIdentImplHelper)ident).mdfSetElementOwner(
                    this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * mdfdb use only, bidirectional IDENT, not for public use  
     */
    public final void internalUnrefByIdent754225787(MITpConnectionIdent ident) 
    {
        mdfCheckAccess4Relation("ident", -1, _ident754225787, ident);
        if (!hasWriteAccess("ident"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);
        }
        if (_ident754225787 instanceof AbstractMDFObjectProxy)
        {
            _ident754225787 = null; 
        }
        MITpConnectionIdent saved = (MITpConnectionIdent)_ident754225787;

        if (((MTpConnectionIdentImplHelper)ident).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MTpConnectionIdentImplHelper)ident).mdfSetElementOwner(null, null);
        }

        _ident754225787 = null;

// no undo

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("ident", saved, null);
    }

    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
ret.add(getIdent754225787());

        // The getter yields null for an empty or hidden child; null is dropped so the set holds
        // only objects.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
// Uses the raw field, so a child that is not yet loaded is not loaded here.
mdfInternalAddLoadedArtifact(_ident754225787,ret);

        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
ret.add(getInternalIdent754225787());

        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }

        // A child counts as invisible when it is a no-read-access proxy or an object without read
        // access.
        if (   getInternalIdent754225787() instanceof MDFNoReadAccessProxy
            || getInternalIdent754225787() instanceof MDFObject && !((MDFObject)getInternalIdent754225787()).hasReadAccess()){
           return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MITpConnection.class;
    }

    public void detachModelReferences()
    {
// The field is dropped without unlinking the child and without undo or change-log entries.
_ident754225787  = null; 

        super.detachModelReferences();
    }

    /**
     * Is called if an item is added to a ordered NON composite collection
     * @param list the collection the item was added to
     * @param collectionId the container id (specified in ...Package interface files)
     * @param addedElement the MDFObject added to the collection
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
// 754225787 is the ident relation id; other ids go to the superclass. When neither events nor the
// change log are needed, nothing runs, not even the superclass.
case 754225787:
{   
        if (needChangeLog){
                            mdfChangeLogRelationAdd(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent){
            fireItemAdd("ident", addedElement);
        }
    break;
}
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * is called by collection if an item is removed
     * @param list the collection the item was remove from
     * @param collectionId the container id (specified in ...Package interface files)
     * @param removedElement the item which is removed
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
case 754225787:
{
            
        if (needChangeLog){
                            mdfChangeLogRelationRemoveAt(this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent){
            fireItemRemove("ident", removedElement);
        }
    break;
}                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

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
     * set the feature identified by the specified string.
     * prevents unnecessary loads because if value is
     * MDFObject then it is not necessary to get feature
     * and load it for destroy().
     */
    public void mdfSetValue(String feature, Object value)
    {
        
// Case labels are the String.hashCode values of the feature names. The equals check guards against
// another name with the same hash. Any unmatched name ends in IllegalArgumentException.
switch(feature.hashCode())
{

case 100049392: // ident
{
    if (!feature.equals("ident"))
    {
        break;
    }
    // A proxy goes to the raw setter, so it is stored without being loaded. Any other value must
    // be an MITpConnectionIdent or null and goes through the full setter with its checks and undo.
    if (value instanceof AbstractMDFObjectProxy)
    {
        setIdent754225787((AbstractMDFObjectProxy)value);
    }
    else
    {
        setIdent754225787((MITpConnectionIdent)value);
    }
    return;
}


case 55126294: // timestamp
{
    if (!feature.equals("timestamp"))
    {
        break;
    }
    setTimestamp((java.lang.String)value);
    return;
}


case 579802052: // nameUniquenessSuffix
{
    if (!feature.equals("nameUniquenessSuffix"))
    {
        break;
    }
    setNameUniquenessSuffix((java.lang.String)value);
    return;
}


case 2616251: // UUID
{
    if (!feature.equals("UUID"))
    {
        break;
    }
    setUUID((java.lang.String)value);
    return;
}


case 83636239: // XMIID
{
    if (!feature.equals("XMIID"))
    {
        break;
    }
    setXMIID((java.lang.String)value);
    return;
}


case 1536908355: // checksum
{
    if (!feature.equals("checksum"))
    {
        break;
    }
    setChecksum((java.lang.String)value);
    return;
}


}
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionID, Object value)
    {
        switch(collectionID)
        {

case 754225787: // ident
{
    return;
}


default:
{
    super.mdfSetValueByID(collectionID, value);
    return;
}
}
    }

    /**
     * returns the element type of a collection or containment as interface type
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        
// With no cases, every feature name reaches the IllegalArgumentException.
switch(feature.hashCode())
{


}
        throw new IllegalArgumentException(feature);
    }

    /**
     * returns the type of a feature as interface type
     */
    public Class mdfGetFeatureType(String feature)
    {
        
switch(feature.hashCode())
{

case 100049392: // ident
{
    if (!feature.equals("ident"))
    {
        break;
    }
    return MITpConnectionIdent.class;
}


case 55126294: // timestamp
{
    if (!feature.equals("timestamp"))
    {
        break;
    }
    return String.class;
}


case 579802052: // nameUniquenessSuffix
{
    if (!feature.equals("nameUniquenessSuffix"))
    {
        break;
    }
    return String.class;
}


case 2616251: // UUID
{
    if (!feature.equals("UUID"))
    {
        break;
    }
    return String.class;
}


case 83636239: // XMIID
{
    if (!feature.equals("XMIID"))
    {
        break;
    }
    return String.class;
}


case 1536908355: // checksum
{
    if (!feature.equals("checksum"))
    {
        break;
    }
    return String.class;
}


}
        throw new IllegalArgumentException(feature);
    }

    /**
     * get the unit where the value for the specified feature is interpreted. Works for double values
     * or double attributes of a collection. If this method is asked for a single double value 
     * attribute, the value and it's unit is returned.
     * In case of a collection with some elements the values of all elements is returned together with
     * one unit. The unit should be used for display in the UI but the given values are NOT converted
     * to that unit.
     * @param attributeName name of the attribute to get the unit for
     * @return the name of the unit (e.g. 'msec' for timer or common known 'cm' for a rectangle size.
     */
    public String mdfGetUnit(String attributeName)
    {
         return super.mdfGetUnit(attributeName);
    }

    /**
     * checks if the attribute has a predict treatment as double value, analog values for the tool.
     * This is also true if the attribut is a collection or contains values maybe depending (e.g. 
     * a spacer in calendar uses a small double value but uses a special -20.0d for auto depending on
     * calendar width and elements) 
     * 
     * Result is often also true in case the mdfGetUnit(feature) returns a none empty String.
     * Do NOT use mdfGetUnit(feature) != null to detect an attribute which contains analog values,
     * as these could always be asked. Use this method.
     * @param attributeName the name of the attribute that is asked
     * @return true if the attributes values (or the contents) are handled as analog numbers. 
     */
    public boolean mdfHasUnit(String attributeName)
    {
         return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature)
    {
        
switch(feature.hashCode())
{

case 100049392: // ident
{
    if (!feature.equals("ident"))
    {
        break;
    }
    return getIdent754225787();
}


case 55126294: // timestamp
{
    if (!feature.equals("timestamp"))
    {
        break;
    }
    return getTimestamp();
}


case 579802052: // nameUniquenessSuffix
{
    if (!feature.equals("nameUniquenessSuffix"))
    {
        break;
    }
    return getNameUniquenessSuffix();
}


case 2616251: // UUID
{
    if (!feature.equals("UUID"))
    {
        break;
    }
    return getUUID();
}


case 83636239: // XMIID
{
    if (!feature.equals("XMIID"))
    {
        break;
    }
    return getXMIID();
}


case 1536908355: // checksum
{
    if (!feature.equals("checksum"))
    {
        break;
    }
    return getChecksum();
}


}
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects all references
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even its inherited references. The key is the
        // qualified feature name; the value may be null for an empty or hidden child.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident",
            getIdent754225787());
        super.mdfGetReferences(theElements);
    }

    /**
     * Collects all references, uses the internal references (to avoid loads)
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // Same as mdfGetReferences, but uses the getter without the scope check.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident",
            getInternalIdent754225787());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * remove the feature value identified by the specified string.
     */
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * For a detailed explanation of the difference between
     * cleanup() and dispose(),and also to see when each one
     * is used, see MDFObject dispose() and remove(). 
     * <br>
     * The cleanup() method removes all references of this 
     * object (internal overriden when necessary), but 
     * leaves the object existing (potentially with 
     * values). Also removes all strong referenced objects 
     * (= children). Cleanup duplicate with dispose except 
     * without the remove from from the container.
     */
    public void cleanup()
    {
        
// Cleared through the full setter so the child is unlinked, its owner is reset and the change is
// logged before the inherited cleanup runs.
setIdent754225787((MITpConnectionIdent)null); 

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() 
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String feature)
    {
       return super.mdfGetInitialValue(feature);
    }

    /**
     * This method returns the value of the named feature. It supports the calling of
     * RefObject.refGetValue(RefObject feature). Since all features of the MOF metaobjects are
     * translated from the corresponding MOF feature names to descriptive names (such as
     * from refermced_feature to reference), the generic refGetValue can not be used.
     *  
     * @param feature
     */
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The particular class represents the pair of setter/getter for a given StructuralFeature.
     * StructuralFeature type is an Attribute, a Containment, a Collection or a Relation.  
     */
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Gets the MetaClass instance that describes the MetaObject that declares this Object.
     * @return the MetaClass of this object
     */
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MITpConnectionClass.class);
        }
        return _metaClass;
    }

    /**
     * returns the opposite collection / containment for example for reference converions
     */
    public List internalGetOppositeCollection(int collectionId, Object o) 
    {    
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MITpConnection internalClone(CloneEnvironment cloneEnvironment) {
        // Only concrete subclasses can be cloned.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones containments and all compositions.<br>
     * The method works like that:<br>
     *  - destination.cloneAttributes() will be called<br>
     *  - the method will then iterate the generated mdfContainmentIds and clone them with their own children<br>
     *  - the method will then iterate the generated links and add the clone of source to the cloned source (deep cloning)<br>
     *  - also all pointer assignments will be set for all entries in the environment<br>
     * @param cloneEnvironment  the environment for cloning objects
     * @param target the object which should be setup to be a clone of this object.
     *        (all attributes etc will be set).
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MTpConnectionImpl destination = (MTpConnectionImpl)target;

        if (_ident754225787 != null)
        {

            // Cloning refuses a child that this object cannot read.
            if (_ident754225787 instanceof MDFNoReadAccessProxy || _ident754225787 instanceof MDFObject && ! ((MDFObject)_ident754225787).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (_ident754225787 instanceof AbstractMDFObjectProxy)
            {
                // The resolved child is written back into this object's field, so cloning also
                // resolves the source. A proxy that stays unresolved aborts the clone.
                _ident754225787 = handleProxy(_ident754225787, "ident", "hasIdentTpConnectionIdent_ident_Owner");

                if (_ident754225787 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MTpConnectionIdentImplHelper mdfObjectToClone = (MTpConnectionIdentImplHelper)_ident754225787;

            // A child the environment rejects is left out, and the destination keeps no ident.
            if (!cloneEnvironment.doClone(mdfObjectToClone)) return;

            // A child already cloned through another path is reused from _originalToClone. It is
            // then cloned only once, and its children are not cloned a second time.
            MITpConnectionIdent clone = (MITpConnectionIdent)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null) {
                isCloneExisting = false;
                clone = (MITpConnectionIdent)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setIdent754225787(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MTpConnectionImpl impl = (MTpConnectionImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects all relations for color, reference and combo relations (all NON composition/containment relations)
     * @param mdfRelations a list to collect the relations to. repository itself is used for relations from
     *        objects within composite/containment objects (=lazy loading will occur)
     * @param environment removeLazyLoader works exactly as in getContainedClosureForUndock. rule for collecting is
     *        the same as for undocking as some work based on the collection is done there.
     */
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // Empty relations are collected only when the environment asks for them. The check uses
        // the raw field, while the reference carries getIdent(), which can be null for a hidden
        // child.
        if (environment.acceptRelation(IDENT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _ident754225787 != null))
        {
            mdfRelations.add(new MDFReference(this, getIdent(), "ident",
                "hasIdentTpConnectionIdent_ident_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.hasIdentTpConnectionIdent_ident_Owner",
                IDENT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects all relations for color, reference and combo relations (all NON composition/containment relations) WITHOUT model loads
     * @param mdfRelations a list to collect the relations to. repository itself is used for relations from
     *        objects within composite/containment objects (=lazy loading will occur)
     * @param environment removeLazyLoader works exactly as in getContainedClosureForUndock. rule for collecting is
     *        the same as for undocking as some work based on the collection is done there.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(IDENT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _ident754225787 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalIdent754225787(), IDENT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Controls if a containment or composition feature has children
     * @param feature a containment or composition feature
     * @return true if there are children in the containment or the composition
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("ident".equals(feature)){
            // Uses the getter without the scope check, so an out-of-scope child still counts; an
            // unreadable one does not.
            if(  getInternalIdent754225787() != null){
                return true;
            } else{
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Controls if this object has children (containments or compositions features) 
     * @return true if there are children in the containment or the composition
     */
    public boolean mdfHasChildren()
    {
        if (getInternalIdent754225787() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The ident is written before the inherited relations; readRelations must read them in the
        // same order.
        writer.writeSingleRelation(this, _ident754225787);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Must mirror writeRelations: the ident is read before the inherited relations. The value
        // is stored raw, without owner, undo or change log.
        _ident754225787 = reader.readSingleRelation(this, IDENT_RELATION_INFO);

        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // The ident field adds one object pointer to the inherited size, and then the total is
        // padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pointer reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                

        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        
// Only ChangedMarker is known here, and the superclass answers it. Any other marker throws.
switch(marker.hashCode())
{

case -991151122: // ChangedMarker
{
    if (!marker.equals("ChangedMarker"))
    {
        break;
    }
    return super.mdfIsMarkedAsChanged(marker);
}


}
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
