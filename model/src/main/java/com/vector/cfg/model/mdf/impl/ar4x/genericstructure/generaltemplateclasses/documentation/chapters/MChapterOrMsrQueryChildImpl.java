/*
 * Implements the child end of a containment relation in which a chapter-or-query object owns this
 * object; the owner lives in the inherited _mdfElementOwner field, which every parent role shares.
 * Reads go through an access-checked getter that returns the owner only while the current parent
 * role is this relation. The public setter does not write the field for real owners: it detaches
 * this object from its old container and then adds it to the new owner's children list. The
 * internalRefBy and internalUnrefBy hooks write the field, the change log and the events.
 * String-keyed, id-keyed and reflective accessors all route to these same methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract, so cloning is left to concrete subclasses. It also implements the helper interface
 * that mdfReplaceData and the opposite side cast to, so they can reach the suffixed owner
 * accessors.
 */
public abstract class MChapterOrMsrQueryChildImpl extends MCoreArtefactImpl implements MIChapterOrMsrQueryChild, MChapterOrMsrQueryChildImplHelper 
{
  
  
  public MChapterOrMsrQueryChildImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }  
  
  /**
   * Variant that hands an explicit uuid and XMI id to the superclass along with the outermost
   * package.
   */
  protected MChapterOrMsrQueryChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


    @Override
    public void mdfReplaceData(final MDFObject source, final Class base)
    {
        // Inherited data is replaced first, so this level only has to move the owner relation.
        super.mdfReplaceData(source, base);
        // The owner is taken over only when base is MIChapterOrMsrQueryChild or a subtype of it,
        // so a replace limited to a supertype leaves the owner as it is.
        if ((source instanceof MIChapterOrMsrQueryChild)
                && MIChapterOrMsrQueryChild.class.isAssignableFrom(base))
        {
            // Every MIChapterOrMsrQueryChild source is assumed to implement the helper as well;
            // one that does not throws ClassCastException here.
            final MChapterOrMsrQueryChildImplHelper src = (MChapterOrMsrQueryChildImplHelper)source;
            
            /*
             * replace 'chapterOrMsrQuery' (relation 'chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner210942010')
             */
            final MIChapterOrMsrQuery c = src.getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
            if (c != null)
            {
                // The source is detached before this object is attached, so the owner never lists
                // both. If the source has no visible owner, this object keeps its current owner.
                src.setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)null);
                setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(c);
            }
        }
    }      
  
  
  

// GETTER for relation 'chapterOrMsrQuery'
  @Override
  public final MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner()
  {
    // Unsuffixed form used by the interface and by refGetValue; the read-access checks of the
    // suffixed getter apply.
    return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
  }

// SETTER for relation 'chapterOrMsrQuery'
  @Override
  public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(final MIChapterOrMsrQuery value)
  {
    setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(value);
  }

     
  /**
   * Reflective handle to the typed owner setter, resolved once when the class is initialised.
   */
  private static final Method _chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner210942010_setMethod
    = mdfGetMethod1(
      MChapterOrMsrQueryChildImpl.class,
      "setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010",
      MIChapterOrMsrQuery.class
      );
    

// GETTER for relation 'chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner'
  @Override
  public final MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010()
  {
    // Fails fast on a removed object before any field is read.
    checkExists();
    // The field is shared with other parent roles, so it counts as this relation's owner only
    // under this role, and only when the relation and the owner itself are readable. A null result
    // therefore does not prove that the field is empty.
    if ((isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")
    && (_mdfElementOwner != null)
    && hasReadAccess("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")
    && (((MIChapterOrMsrQuery)_mdfElementOwner).hasReadAccess())))
    {
      return (MIChapterOrMsrQuery)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  
  }
  
  /**
   * Same checks as the typed getter but returns Object; mdfGetReferencesInternal uses it to fill
   * its map.
   */
  public final Object getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010()
  {
    checkExists();
    if ((isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")
    && (_mdfElementOwner != null)
    && hasReadAccess("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")
    && (((MIChapterOrMsrQuery)_mdfElementOwner).hasReadAccess())))
    {
      return (MIChapterOrMsrQuery)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  
  }
  
  public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(AbstractMDFObjectProxy AbstractMDFObjectProxy)
  {
    // A real owner is detached first through the typed setter, which removes this object from that
    // owner's children list before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)null);
    }
    // A proxy is stored straight into the field because it has no children list to add this object
    // to.
    mdfSetElementOwner(AbstractMDFObjectProxy, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo())
    {
      // The undo entry records the proxy with position -1, since the owner side is single-valued.
      logProxyRelationCreated("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", AbstractMDFObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The change log entry is written with null as the old value and the proxy, or a proxy
      // object made for it, as the new value.
      mdfChangeLogRelationSet(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(AbstractMDFObjectProxy), false);
    }
    // Updates the scope bookkeeping for the newly attached proxy; the boolean flags are
    // interpreted by the superclass.
    mdfInternalUpdateScopeFlagAddedCase(AbstractMDFObjectProxy, false, true, false, false);
  }
  @Override
  public final void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(final MIChapterOrMsrQuery newOwner)
  {
    // An owner held under a different parent role counts as no old value. For example, set(null)
    // on a child owned under another role leaves oldValue and newOwner both null and does nothing.
    final Object oldValue = ((isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner") ? _mdfElementOwner : null));
    
    // Identity comparison: assigning the current owner again skips the remove and re-add entirely.
    if ( oldValue != newOwner )
    {
      // Under this role, removal goes through the owner's children list rather than by clearing
      // the field directly.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))
      { 
        ((MChapterOrMsrQueryImplHelper)_mdfElementOwner).getChapterOrMsrQueryChildren992231079().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // Owned by a real object under another role: this object is taken out of that role, so the
        // child moves between containers instead of having two.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {

        // A proxy owner has no list to edit, so the field is cleared here and the undo and
        // change-log entries are written by hand.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()){ logProxyRelationChanged("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", oldProxy, newOwner);}
        if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);}
      }
      // Attaching means adding to the new owner's children list. The new owner must implement the
      // helper interface, or the cast throws.
      if (newOwner != null) 
      { 
        ((MChapterOrMsrQueryImplHelper)newOwner).getChapterOrMsrQueryChildren992231079().add(this); 
      }
    }
  }
  @Override
  public final void internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(final MIChapterOrMsrQuery newOwner)
  {
    // A proxy is cleared first, with an undo entry logging its replacement, so that the getter
    // below sees either a real owner or nothing.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }
    
    // The old owner is captured before detaching; the change log and the event below both report
    // it as the old value.
    final MIChapterOrMsrQuery savedOwner = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
    // A visible real owner loses this object from its children list, so the child is never listed
    // under two owners once the new owner is stored.
    if (getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010() != null)
    {       
       ((MChapterOrMsrQueryImplHelper)getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010()).getChapterOrMsrQueryChildren992231079().remove(this);
    }
    // The relation info passed with the owner makes this relation the current parent role, which
    // the getters check.
    mdfSetElementOwner(newOwner, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);}
    if (mdfNeedChangeDocumentation())
    {
      // Runs after the new owner is stored, so the last-modification value reaches the parent this
      // object now has.
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      // The event is fired last, after the field, change log and modification value are all
      // updated.
      firePropertySet("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", savedOwner, newOwner);
    }
  }
  @Override
  public final void internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(final MIChapterOrMsrQuery newOwner)
  {
    // A proxy is cleared first, so savedOwner below can only be a real owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {       
       mdfSetElementOwner(null, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }
    final MIChapterOrMsrQuery savedOwner = getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
    // Only the field is cleared; the owner's children list is not edited here.
    mdfSetElementOwner(null, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    // Logged as a set from the saved owner to null.
    if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);}
    if (mdfNeedChangeDocumentation())
    {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent())
    {
      firePropertySet("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", savedOwner, null);
    }
  }
  

  @Override
  public Set mdfGetElementContents()
  {
    // Drops a null entry the superclass set may contain, so callers receive only objects.
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }  
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // This level adds no invisible contents, so the result equals the superclass's.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // The interface class is reported as this object's type identity.
    return MIChapterOrMsrQueryChild.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    	super.detachModelReferences();
  }
  
  
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Forward all 1wa changes to containers
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, the method returns without any
        // bookkeeping and does not call the superclass for any id.
        if ( needEvent || needChangeLog ) {
            switch (collectionId)
            {
                // Collection id 210942010, the id this class uses for the owner relation, records
                // the add in the change log, updates the last-modification value and fires an
                // item-add event.
                case 210942010:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }   
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent)
                    {           
                         fireItemAdd("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", addedElement);
                    }
                    break;
                }
                default:
                {
                    // Every other collection id is handled by the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }
    
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        // Forward all 1wa removals to containers
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as the add case: with neither events nor a change log, nothing happens for
        // any id.
        if (needEvent || needChangeLog )
        {
            switch (collectionId)
            {
                // The owner-relation id logs the removal, updates the last-modification value and
                // fires an item-remove event.
                case 210942010:
                {
                    if (needChangeLog) 
                    {
                        mdfChangeLogRelationRemove(this, "chapterOrMsrQueryChildren", "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                        
                    if (needEvent)
                    {           
                         fireItemRemove("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", removedElement);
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
    
    /**
     * The list validation and notification hooks below add no checks of their own and defer to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
  
    @Override
    public void mdfSetValue(final java.lang.String feature, final Object value)
    {
        // A switch on a String throws NullPointerException for a null feature name.
        switch (feature) 
        {
        
          case "XMIID":
          {
              // Each String feature casts its value, so a value that is not a String throws
              // ClassCastException.
              setXMIID((String) value);
              break;
          }
        
          case "UUID":
          {
              setUUID((String) value);
              break;
          }
          
          
          case "nameUniquenessSuffix":
          {
              setNameUniquenessSuffix((String) value);
              break;
          }
          
         
         case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
          {
            // Proxies take the proxy setter and are stored directly. Anything else is cast to
            // MIChapterOrMsrQuery; null falls through here and detaches this object from its
            // owner.
            if (value instanceof AbstractMDFObjectProxy){
                setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(((AbstractMDFObjectProxy)value));
            }
            else{
                setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010(((MIChapterOrMsrQuery)value));
            }
            break;
          }
          
          default:
          {
            // Unknown names are rejected here rather than passed to the superclass, so only these
            // four features can be set at this level.
            throw new IllegalArgumentException(feature);
          }
        }
    }
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
      // Setting the owner relation by id is a no-op; all other ids go to the superclass.
      switch (collectionId)
      {
          case 210942010:
          {
            //use mdfSetValue instead
            break;
          }
          default:
          {
            super.mdfSetValueByID(collectionId, value);
            break;
          }
      }
    } 
    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        // No feature is multi-valued at this level, so every name throws, including the four that
        // mdfGetFeatureType accepts.
        switch (feature) 
        {
          default:
          {
            throw new IllegalArgumentException(feature);
          }
      }
    }
    
    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        // Accepts the same four names as mdfSetValue and mdfGetValue and throws for any other.
        switch (feature) 
        {
          case "XMIID":
            {
                return String.class;
            }
          case "UUID":
            {
                return String.class;
            }
          
          case "nameUniquenessSuffix":
            {
                return String.class;
            }
          
        
          case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
          {
          	return MIChapterOrMsrQuery.class;
          }
          
          
          default:
          {
            throw new IllegalArgumentException(feature);
          }
        }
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
    public Object mdfGetValue(final String feature)
    {
        // The owner is read through the access-checked getter, so it can come back null while the
        // field is set.
        switch (feature) 
        {
         
          case "XMIID":
          {
            return getXMIID();
          }
          case "UUID":
          {
            return getUUID();
          }
          
          case "nameUniquenessSuffix":
          {
            return getNameUniquenessSuffix();
          }
        
          case "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner":
          {
            return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010();
          }
          
          default:
          {
            throw new IllegalArgumentException(feature);
          }
      }
    }
    
    @Override
    public void mdfGetReferences(final java.util.Map theElements)
    {
        // A removed object contributes no references at all.
        if (mdfIsRemoved()) return;
  
        // Keyed by the fully qualified relation name; the value is null when no owner is visible
        // under this role.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010());
        
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        // Uses the Object-returning getter, which applies the same role and access checks.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", getInternalChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
  
    @Override
    public void cleanup()
    {
         
          // The object is detached from its owner before superclass cleanup, so the owner's
          // children list no longer holds it. With no owner under this role, the null set does
          // nothing.
          setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)null); 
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
        // This level defines no initial values of its own, so every name resolves through the
        // superclass.
        Object ret = null;
        
        switch (attributeName) 
        {
          
          default:
          {
            ret = super.mdfGetInitialValue(attributeName);
          }
        }
        return ret;
    }
    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature)
    {
        // The feature is matched by package, class and feature name, and read through the
        // unsuffixed getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
              "chapters", 
              "ChapterOrMsrQueryChild", 
              "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))
        {
          return getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, 
              "chapters", 
              "ChapterOrMsrQueryChild", 
              "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))
        {
            // The value is cast to MIChapterOrMsrQuery, so unlike mdfSetValue, no proxy branch
            // exists here.
            setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010((MIChapterOrMsrQuery)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
  
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    { 
        // The meta-class is looked up once and then cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIChapterOrMsrQueryChildClass.class);
        }
        return this._metaClass;
    }
  
    
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        switch (collectionId)
        {
            // The opposite side of the owner relation is the owner's children list; o must
            // implement the owner's helper interface.
            case 210942010:
                return ((MChapterOrMsrQueryImplHelper) o).getChapterOrMsrQueryChildren992231079();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
  
    @Override
    public MIChapterOrMsrQueryChild internalClone(final CloneEnvironment cloneEnvironment)
    {  
        // Always throws at this level; only concrete subclasses can be cloned.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(final MChapterOrMsrQueryChildImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // This level has no attributes of its own to copy.
        super.cloneAttributes(destination, cloneEnvironment);
        
    }
 
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target)
    {
        // Only children handled by the superclass are cloned.
        super.cloneChildren(cloneEnvironment, target);
        final MChapterOrMsrQueryChildImpl impl = (MChapterOrMsrQueryChildImpl)target;
    }
  
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    { 
        // The owner relation is not copied by this method; only superclass relations are.
        super.internalCloneRelations(cloneEnvironment);
        final MChapterOrMsrQueryChildImpl impl = (MChapterOrMsrQueryChildImpl) cloneEnvironment._originalToClone.get(this);
    }    
  
    
    @Override                                                              
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)                                       
    {
       // The relation is reported only when the environment accepts it, and then only while this
       // role is the current parent role, unless empty relations are requested. In that case the
       // target may be null.
       if ( environment.acceptRelation(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ) {
           if (environment.isIncludeEmptyRelations()||isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))
           { 
           mdfRelations.add(new MDFReference(this, getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(), "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", "chapterOrMsrQueryChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterOrMsrQueryChildren",CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
           }
       }
       // Superclass references are appended after this relation's entry.
       super.internalCollectMDFReferences(mdfRelations, environment); 
    }
    
    
    @Override                                        
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)                                 
    {
       if ( environment.acceptRelation(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) ) {
           if (environment.isIncludeEmptyRelations()||isCurrentParentRole("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))
           { 
           // Internal form of the same entry, carrying only the source, the target and the
           // relation info.
           mdfRelations.add(new MDFInternalReference(this, getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(), CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
           }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment); 
    }
    
  
  @Override
  public void mdfGetAttributes(final Map<String, String> attributes)
  {    
      super.mdfGetAttributes(attributes);
  }
  
  /**
   * Serialization adds nothing at this level; writing and reading of attributes and relations all
   * defer to the superclass.
   */
  @Override                                        
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
      super.writeAttributes( writer); 
  }
  
  @Override                                        
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      super.writeRelations( writer); 
  }
  
  @Override                                   
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
     super.readAttributes(reader);
  }
  
  @Override                                                   
  public void readRelations(  IMDFModelSerializationReader reader) throws IOException
  {
     super.readRelations( reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // No fields of this level are counted; only padding is added to the superclass's size.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
      switch(marker)
      {
        // Only "ChangedMarker" is recognised. Any other name throws, even one the superclass might
        // handle, and a null marker throws NullPointerException from the switch.
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
  }
}
