/*
 * Abstract model object for computation-method content whose one relation of its own is the link
 * back to an owning MICompu, kept in the inherited _mdfElementOwner field. That field counts as
 * this relation only while isCurrentParentRole reports the "compu_compuContentType_Owner" role.
 * The public setter, the internal ref/unref pair and mdfReplaceData keep both ends of the link in
 * step by calling the owner's helper methods. They also feed undo, change log, last-modification
 * propagation, events and scope flags, each only when its flag asks for it. The generic and
 * reflective accessors route the owner feature to the same getters and setters and hand every
 * other feature to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MCompuContentImpl extends MARObjectImpl implements MICompuContent, MCompuContentImplHelper {

  public MCompuContentImpl(MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
  }

    protected MCompuContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
            super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, java.lang.Class baseType) {
            super.mdfReplaceData(source, baseType);
            // MICompuContent.class.isAssignableFrom(baseType) holds when baseType is
            // MICompuContent or a subtype of it. For any other base type, only the inherited data
            // is replaced. The cast below requires the source to also implement
            // MCompuContentImplHelper.
            if ( source instanceof MICompuContent && MICompuContent.class.isAssignableFrom(baseType) ) {
                final MCompuContentImplHelper src = (MCompuContentImplHelper) source;
                MICompu value_compuCompuContentTypeOwner = src.getCompuCompuContentTypeOwner1574995503();
                if ( value_compuCompuContentTypeOwner != null ) {
                    // The source is detached before this object is attached, so the owner drops
                    // its link to the source before it links to this object. Without this step,
                    // the owner would briefly be claimed by two contents.
                    src.setCompuCompuContentTypeOwner1574995503((MICompu) null);
                    setCompuCompuContentTypeOwner1574995503(value_compuCompuContentTypeOwner);
                }
            }
    }

  /* begin compu->compuContentType->(Compu.compuContentType) */

  public final MICompu getCompuCompuContentTypeOwner() {
      // Delegates to the suffixed getter, so the same role and read-access checks apply and the
      // result is null when they fail.
      return getCompuCompuContentTypeOwner1574995503();
  }

  public final void setCompuCompuContentTypeOwner(MICompu compu) {
             setCompuCompuContentTypeOwner1574995503(compu);
     }

    /**
     * Reflective handle to the MICompu setter, looked up once when the class loads. logPropertySet
     * uses it so that an undo can replay the setter with the old owner.
     */
    private static final Method _compu_compuContentType_Owner1574995503_setMethod = mdfGetMethod1(MCompuContentImpl.class, "setCompuCompuContentTypeOwner1574995503", MICompu.class);

  public final MICompu getCompuCompuContentTypeOwner1574995503()
            {
            checkExists();
            // The owner is returned only when four conditions all hold: the parent role is this
            // relation, an owner exists, this relation is readable, and the owner itself is
            // readable. If any check fails, the caller gets null, the same as when there is no
            // owner.
            if ( isCurrentParentRole("compu_compuContentType_Owner") && _mdfElementOwner != null && hasReadAccess("compu_compuContentType_Owner") && ((MICompu) _mdfElementOwner).hasReadAccess()) {
                return (MICompu) _mdfElementOwner;
            } else {
                return null;
            }
    }

    /**
     * Applies the same checks and result as the public getter but is typed as Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalCompuCompuContentTypeOwner1574995503() {
        checkExists();
        if ( isCurrentParentRole("compu_compuContentType_Owner") && _mdfElementOwner != null && hasReadAccess("compu_compuContentType_Owner") && ((MICompu) _mdfElementOwner).hasReadAccess()) {
            return (MICompu) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final void setCompuCompuContentTypeOwner1574995503(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real object (not a proxy) is the current owner, it is first detached through the
        // MICompu setter. That setter makes the old owner unreference this content before the
        // proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCompuCompuContentTypeOwner1574995503((MICompu) null);
        }
        // Unlike the MICompu setter, this overload does no write-access check and no
        // operationStarted/operationFinished bracket. It records the proxy directly.
        mdfSetElementOwner(mdfObjectProxy, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("compu_compuContentType_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuContentType", "compu_compuContentType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);


        }
        // Scope flags are updated only for a non-null proxy. Setting a null proxy leaves them
        // untouched.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

            public final  void setCompuCompuContentTypeOwner1574995503( MICompu newOwner )
            {
                // Without write access, the call returns silently with no change and no event. The
                // internal ref/unref methods below throw instead.
                if (!hasWriteAccess("compu_compuContentType_Owner"))
                    return;
                // This bracket, closed by operationFinished in the finally block, encloses the
                // whole change, including when no change is needed or an exception is thrown.
                operationStarted4Relation("compu_compuContentType_Owner", -1, isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null, newOwner);
                try {
                    // Setting the same owner again is a no-op. For example, setting compu A while
                    // A is already the owner skips every step below.
                    if((isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null) != newOwner) {
                        // The current owner is classified as either a real MICompu (oldOwner) or a
                        // proxy (oldProxy). At most one of the two is non-null, and both are null
                        // when there is no owner or the parent role belongs to another relation.
                        MICompu oldOwner = (isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null) instanceof MICompu ? (MICompu) (isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null) : null;
                    AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null) : null; 
                    // The old owner is told to drop its link to this content before the new link
                    // is made. This keeps the owner side consistent when content moves from one
                    // compu to another.
                    if( ((MCompuImplHelper)oldOwner) != null )
                            ((MCompuImplHelper)oldOwner).internalUnrefByCompuContentType1015836478(this);
                    if (mdfNeedChangeLog() && oldOwner != null) {
                            mdfChangeLogRelationSet(this, "compuContentType", "compu_compuContentType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null) {
                            mdfChangeLogRelationSet(this, "compuContentType", "compu_compuContentType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    // The new owner records this content on its side before _mdfElementOwner is
                    // changed below.
                    if( ((MCompuImplHelper)newOwner) != null )
                        ((MCompuImplHelper)newOwner).internalRefByCompuContentType1015836478(this);
                    // The undo log receives both the proxy change and the reflective setter call
                    // with the old and new owner, so that undoing restores either kind of previous
                    // owner.
                    if (needUndo()) {
                        logProxyRelationChanged("compu_compuContentType_Owner", oldProxy, newOwner);
                            logPropertySet(_compu_compuContentType_Owner1574995503_setMethod, oldOwner, newOwner);
                    }
                    mdfSetElementOwner(newOwner, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
                    // A set entry is logged only for a non-null new owner. Clearing the owner is
                    // covered by the removal entries logged above.
                    if(newOwner != null && mdfNeedChangeLog()) {
                            mdfChangeLogRelationSet(this, "compuContentType", "compu_compuContentType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);


                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent() ){
                        firePropertySet("compu_compuContentType_Owner", oldOwner, newOwner);
                    }

                    // Scope flags are marked as added for the new owner or as removed for the old
                    // one. When the owner is cleared from a proxy, oldOwner is null here.
                    if(newOwner != null) {
                        mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                    }
                    }
                } finally {
                    operationFinished();
                }
            }

            public final void internalRefByCompuCompuContentTypeOwner1574995503( MICompu newOwner ) {
                // The access check runs first and may reject the change itself. After it, missing
                // write access raises GUnauthorizedModelAccessException rather than returning
                // quietly.
                mdfCheckAccess4Relation("compu_compuContentType_Owner", -1, isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null, newOwner);
                if (!hasWriteAccess("compu_compuContentType_Owner"))
                    throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_CONTENT_TYPE_OWNER", this);
                            // A proxy owner is cleared without change logging or events before the
                            // comparison below.
                            if((isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {

        mdfSetElementOwner(null, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);


        }
        // This is the counterpart of the owner's internalRefByCompuContentType call. It changes
        // only this side, and tells any previous real owner to drop its content through
        // setCompuContentType1015836478(null).
        if((isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null) != newOwner) {
                    MICompu oldOwner = (MICompu) (isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null);
                    if( oldOwner != null )
                        ((MCompuImplHelper)oldOwner).setCompuContentType1015836478(null);
                    mdfSetElementOwner(newOwner, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
                    if(mdfNeedChangeLog()) {
                        // The final true marks this change-log entry as the internal side of the
                        // relation, unlike the false used by the public setters.
                        mdfChangeLogRelationSet(this, "compuContentType", "compu_compuContentType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);



                    }
                    if( mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if( needEvent() ){
                        firePropertySet("compu_compuContentType_Owner", oldOwner, newOwner);
                    }
                }
            }

            public final void internalUnrefByCompuCompuContentTypeOwner1574995503( MICompu owner )
            {
                // The same access rules as internalRefBy… apply. Violations throw rather than
                // being ignored.
                mdfCheckAccess4Relation("compu_compuContentType_Owner", -1, isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null, owner);
                if (!hasWriteAccess("compu_compuContentType_Owner"))
                    throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_CONTENT_TYPE_OWNER", this);
        if ((isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {

        mdfSetElementOwner(null, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);


        }
        	// The old owner is read after any proxy has been cleared, so it reflects the state
        	// left by the step above.
        	MICompu oldOwner = (MICompu) (isCurrentParentRole("compu_compuContentType_Owner")?_mdfElementOwner:null);
                    mdfSetElementOwner(null, COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO);
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "compuContentType", "compu_compuContentType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);



                    }
                    if( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    // This event fires whether or not needEvent() is set, unlike the other setters
                    // in this class.
                    firePropertySet("compu_compuContentType_Owner", oldOwner, null);
            } 

  /* end compu->compuContentType->(Compu.compuContentType)*/

  /* begin MDFBaseObjectImpl implementation */
    /**
    * get all  contained mdfchild
    */
    public Set mdfGetElementContents() {
        // null is removed from the set returned by the superclass, so callers never see a null
        // child here. The same holds for the loaded and internal variants below.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

            public Set mdfGetInternalElementContents() {
        		Set ret = super.mdfGetInternalElementContents();
                ret.remove(null);
                return ret;
            }

    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible children of its own, so the answer comes entirely from the
        // superclass.
        if ( super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

                public Class mdfGetInterfaceClass()
                {
                        // The interface class reported for this object is always MICompuContent,
                        // whatever concrete subclass is instantiated.
                        return MICompuContent.class;
                }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

   
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, not even the superclass
        // handler for other collection ids.
        if (  needEvent  || needChangeLog ) {
            switch (collectionId) {

                // This id is the one handled for the owner relation. It logs an add with the
                // internal-side flag, propagates the last-modification marker, and fires an
                // item-add event. Any other id goes to the superclass.
                case 1574995503: {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "compuContentType", "compu_compuContentType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);


                    }
                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ) {
                        fireItemAdd("compu_compuContentType_Owner", addedElement);
                    }
                }
                break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (  needEvent || needChangeLog ) {
            switch (collectionId) {

                // This mirrors internalElementAdded. The change-log entry also records the
                // position the element was removed from.
                case 1574995503: {
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "compuContentType", "compu_compuContentType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);


                    }
                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if ( needEvent ) {
                        fireItemRemove("compu_compuContentType_Owner", removedElement);
                    }
                }
                break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
    * set an attribute
    * @param feature
    * @param value
    */
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    public void mdfSetValue(String feature, Object value) {
        // The owner feature accepts either a proxy or a MICompu, and each is routed to the
        // matching setter. The five string attributes are cast to String, so a value of another
        // type fails with ClassCastException. Unknown feature names throw
        // IllegalArgumentException.
        switch (feature) {
             case "compu_compuContentType_Owner": {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCompuCompuContentTypeOwner1574995503((AbstractMDFObjectProxy) value);
          } else {
                        setCompuCompuContentTypeOwner1574995503((MICompu) value);
          }
                    return;
             }
            case "UUID":
                setUUID((String) value);
                return;

             case "XMIID":
                setXMIID((String) value);
                return;

             case "checksum":
                setChecksum((String) value);
                return;

             case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

             case "timestamp":
                setTimestamp((String) value);
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
    * set an attribute from meta package
    * @param id
    * @param value
    */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfSetValueByID(int id, Object value) {
         // For the owner relation's id, the call returns without setting anything. Other ids are
         // passed to the superclass.
         switch (id) {
            case 1574995503:
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

 
    public Class mdfGetFeatureElementType(String feature) {
        // This class declares no features with an element type, so every feature name is rejected.
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
    * get a relation type from meta package
    * @param feature
    * @return the class object
    */
    public Class mdfGetFeatureType(String feature) {
        // These feature names match those accepted by mdfSetValue and mdfGetValue. For example,
        // "checksum" maps to String.class and "compu_compuContentType_Owner" maps to
        // MICompu.class.
        switch (feature) {
             case "compu_compuContentType_Owner":
                return MICompu.class;

             case "UUID":
             case "XMIID":
             case "checksum":
             case "nameUniquenessSuffix":
             case "timestamp":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    
    public Object mdfGetValue(String feature) {
        // The owner is read through the checked getter, so a hidden or unreadable owner comes back
        // as null.
        switch (feature) {
             case "compu_compuContentType_Owner":
                return getCompuCompuContentTypeOwner1574995503();

             case "UUID":
                return getUUID();

             case "XMIID":
                return getXMIID();

             case "checksum":
                return getChecksum();

             case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

             case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
    * get all relations
    * @param theElements
    */
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing. The map stays as the caller passed it, and the superclass
        // is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified relation name. The value may be null when there is no
        // visible owner, so the key is present even when empty.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContentType_Owner", getCompuCompuContentTypeOwner1574995503());
        super.mdfGetReferences(theElements);
    }

    /**
    * get all internal relations
    * @param theElements map to fill with all relations, left unchanged if this model element is removed
    */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }


        // This is the same as mdfGetReferences but reads through the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContentType_Owner", getInternalCompuCompuContentTypeOwner1574995503());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
    * remove a 0..n element
    * @param feature
    * @param existingValue
    */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No 0..n features are declared here, so every removal is handled by the superclass.
        switch (feature) {
                default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

  public void cleanup() {
             // The owner link is cut first, which unreferences this content on the owner side,
             // before the superclass cleans up. Because this goes through the public setter, it
             // does nothing when write access is missing.
             setCompuCompuContentTypeOwner1574995503( (MICompu)null );
     	super.cleanup();
  }
 
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
  /**
  * get the initial value
  * @param attributeName
  * @return Object of the value or null
  */
  public Object mdfGetInitialValue(String attributeName) {
                switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
  }

  /* end MDFBaseObjectImpl implementation*/

  /* begin MDFObject implementation */
  /* begin implementaion for jmi.refeflect.RefObject */

  public Object refGetValue(RefObject feature) {
    Object ret;
        // The feature is matched by package, class and feature name. Every other feature falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuContent", "compu_compuContentType_Owner")) {
            ret = getCompuCompuContentTypeOwner();
        } else {
            ret = super.refGetValue(feature);
        }
        return ret;
  }

  public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuContent", "compu_compuContentType_Owner")) {
            // The value is cast to MICompu, so a null value clears the owner and any other type
            // fails with ClassCastException.
            setCompuCompuContentTypeOwner1574995503((MICompu)value);
        } else {
            super.refSetValue(feature, value);
        }
  }

  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObject(MICompuContentClass.class);
    }
    return _metaClass;
  }

  /* end implementaion for jmi.refeflect.RefObject */
    /**
    * internal opposite side of an collection
    * @param collectionId id for the attribute
    * @param obj the current object
    * @return the opposite side or null 
    */
    public List internalGetOppositeCollection(int collectionId, Object obj) {
        List result ;
    switch ( collectionId ) {

            default:
                result = super.internalGetOppositeCollection(collectionId, obj);
        }
        return result;
    }

  /**
   * @param cloneEnvironment
   * @return the new clone
   */
  public MICompuContent internalClone(CloneEnvironment cloneEnvironment) {
    // This abstract type has no clone of its own. Any call that reaches this implementation
    // throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
     * clone own attributes into the destination
     * @param destination the new clone
     * @param cloneEnvironment for caching partial results
     */

        protected void cloneAttributes(MCompuContentImpl destination, CloneEnvironment cloneEnvironment) {
                // No attributes are declared at this level, so only the inherited attributes are
                // copied.
                super.cloneAttributes(destination, cloneEnvironment);
        }

  /**
    * clone direct children
    *
    * @param cloneEnvironment
    * @param target
    */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCompuContentImpl targetImpl = (MCompuContentImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCompuContentImpl cloneImpl = (MCompuContentImpl) cloneEnvironment._originalToClone.get(this);
    }

  /**
   * get all relations
   *
   * @param mdfRelations the parameter for collecting
   * @param environment filter attributes
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is reported only if the environment accepts this relation, and then only if
        // either empty relations are wanted or this object currently sits in the owner role. In
        // the first case, the reported owner may be null.
        if(environment.acceptRelation(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compu_compuContentType_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getCompuCompuContentTypeOwner(), "compu_compuContentType_Owner", "compuContentType", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuContent.compu_compuContentType_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.Compu.compuContentType", MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO));
            }
        }
     super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compu_compuContentType_Owner")) {
                // This is the internal-reference counterpart, which carries just the source, the
                // owner and the relation info.
                mdfRelations.add(new MDFInternalReference(this, this.getCompuCompuContentTypeOwner(), MICompuContent.COMPU_COMPU_CONTENT_TYPE_OWNER_RELATION_INFO));
            }
        }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * Get all attributes to a map
   *
   * @param attributes fill values in here
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // No fields are added at this level, so the size is the superclass total. The padding step
    // rounds it as MDFSizeCalculationUtil defines.
    long superSize = super.calculateMemoryUsageOfObject(statistic);
    final long objectSize =
      superSize;
    return MDFSizeCalculationUtil.addPadding(objectSize);
  }
  public boolean mdfIsMarkedAsChanged(String markerKind) {
    // Only "ChangedMarker" is supported, and the answer comes from the superclass. Any other
    // marker kind throws IllegalArgumentException.
    switch (markerKind) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(markerKind);
    }
    default: throw new IllegalArgumentException("unknown marker " + markerKind);
  } }
  /* end MDFObject implementation */
}
