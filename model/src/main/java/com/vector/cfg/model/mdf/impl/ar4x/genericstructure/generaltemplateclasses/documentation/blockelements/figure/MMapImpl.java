/*
 * Implements a model element that holds fourteen optional string attributes, an ordered list of
 * owned area children and an optional graphic owner. The owner is kept in the inherited
 * _mdfElementOwner field and counts for this relation only while the current parent role is
 * "lGraphic_map_Owner". Typed setters, the string-keyed mdf* methods and the JMI
 * refGetValue/refSetValue all funnel into the same accessors. Those accessors check access,
 * bracket the change with operationStarted/operationFinished, and feed undo, the change log,
 * documentation propagation and events. Area list edits arrive through MDFListImpl callbacks keyed
 * by the id 39397436. Serialization, cloning, cleanup and memory sizing walk the same fields in a
 * fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMapClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instances share state with the superclass through _mdfElementOwner and the repository. The area
 * list field stays null until a list is attached by mdfSetValueByID or readRelations, and
 * detachModelReferences sets it back to null.
 */
public class MMapImpl extends MARObjectImpl implements MIMap, MMapImplHelper {
  
  /** normal constructor */
  public MMapImpl(MDFOutermostPackageImpl pkg) { super(pkg); }
  
  /** constructor with given uuid and xmi id */
  protected MMapImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) { super(pkg, uuid, xmiid); }
  
  /**
   * Copies the content of another map into this one. The superclass part is copied first, then
   * attributes, then relations. The relations are moved out of the source, not shared with it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class ownerClass) {
    super.mdfReplaceData(source, ownerClass);
    // Both tests must pass. The source must itself be a map, and the owner class must be MIMap or
    // a subtype of it, so a replace driven from a more general owner class copies only the
    // superclass data.
    if (source instanceof MIMap && MIMap.class.isAssignableFrom(ownerClass)) {
      MMapImplHelper src = (MMapImplHelper) source;
      setMapClass(src.getMapClass());
      setName(src.getName());
      setOnclick(src.getOnclick());
      setOndblclick(src.getOndblclick());
      setOnkeydown(src.getOnkeydown());
      setOnkeypress(src.getOnkeypress());
      setOnkeyup(src.getOnkeyup());
      setOnmousedown(src.getOnmousedown());
      setOnmousemove(src.getOnmousemove());
      setOnmouseout(src.getOnmouseout());
      setOnmouseover(src.getOnmouseover());
      setOnmouseup(src.getOnmouseup());
      setStyle(src.getStyle());
      setTitle(src.getTitle());
      // The owner is cleared on the source before it is set here. Through the typed setter, the
      // old graphic is told to drop the source and the new link is made from this map.
      MILGraphic lGraphic_map_Owner = src.getLGraphicMapOwner826307616();
      if (lGraphic_map_Owner != null) {
        src.setLGraphicMapOwner826307616(null);
        setLGraphicMapOwner826307616(lGraphic_map_Owner);
      }
      // The snapshot is taken before clear() because clear() empties the very list being read. The
      // source is emptied before collectionSetting adopts the areas here, so each area loses its
      // old owner before it gets this map as owner.
      List area = new ArrayList(src.getArea39397436());
      src.getArea39397436().clear();
      collectionSetting(getArea39397436(), area);
    }
  }
                                  
  /** simple property attribute accessor */
  
  public final  MILGraphic  getLGraphicMapOwner() {
    // Thin public alias over the suffixed accessor. Both apply the same role and read-access
    // filtering.
    return  getLGraphicMapOwner826307616(); 
  }
  public final  void  setLGraphicMapOwner(MILGraphic __arg) {
    setLGraphicMapOwner826307616(__arg); 
  }
  

/**
 * Returns the same live list as getArea39397436, typed as MIArea elements, so edits through it run
 * the list callbacks further down.
 */
public final  List<MIArea>  getArea() {
  return  getArea39397436(); 
}
                    
  /** simple property accessor */
  private static final Method  _lGraphic_map_Owner826307616_setMethod = mdfGetMethod1(MMapImpl.class, "setLGraphicMapOwner826307616", MILGraphic.class);
  /**
   * Yields null in several cases: the parent role is not "lGraphic_map_Owner", no owner is set,
   * this object lacks read access to the role, or the owner object itself denies read access. Only
   * when all checks pass is the stored owner returned.
   */
  public final  MILGraphic  getLGraphicMapOwner826307616() {
    checkExists();
    Object  obj; return  (isCurrentParentRole("lGraphic_map_Owner")?((obj=_mdfElementOwner)==null || !hasReadAccess("lGraphic_map_Owner") || !((MILGraphic) obj).hasReadAccess())?null:(MILGraphic) obj:null); }
/**
 * Uses the same role and read-access filtering as the public getter. mdfGetReferencesInternal uses
 * it to fill its map.
 */
public final  Object getInternalLGraphicMapOwner826307616() {
checkExists();
Object  obj; return  (isCurrentParentRole("lGraphic_map_Owner")?((obj=_mdfElementOwner)==null || !hasReadAccess("lGraphic_map_Owner") || !((MILGraphic) obj).hasReadAccess())?null:(MILGraphic) obj:null); }
  /**
   * Attaches an unresolved proxy as owner. If the current owner is a real MDFObjectImpl, it is
   * first cleared through the typed setter, so that the old graphic's unref, undo and events run
   * before the proxy replaces it.
   */
  public final  void  setLGraphicMapOwner826307616(AbstractMDFObjectProxy mdfObjectProxy) {
                    if ((_mdfElementOwner instanceof MDFObjectImpl))
                        setLGraphicMapOwner826307616((MILGraphic) null);
                      // Sets the proxy directly, with no write-access check and no
                      // operationStarted bracket, unlike the typed setter below.
                      this.mdfSetElementOwner(mdfObjectProxy, L_GRAPHIC_MAP_OWNER_RELATION_INFO);
if (this.needUndo()) {this.logProxyRelationCreated("lGraphic_map_Owner", mdfObjectProxy, -1);}
if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet((this),"map","lGraphic_map_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), (false));}
// A null proxy skips the scope update, leaving the owner simply empty.
if (mdfObjectProxy!=null) {
this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, (true) ,  (false) , (false), (false));             
}
             }
  
  /**
   * Changes the graphic owner and keeps both ends in step. The old owner is told to unreference
   * this map and the new owner to reference it. Undo, change log, documentation and events then
   * record the change. For example, moving from graphic A to graphic B calls A.internalUnrefByMap,
   * then B.internalRefByMap, stores B and fires a property-set event with A as old value and B as
   * new value.
   */
  public final  void  setLGraphicMapOwner826307616(MILGraphic __arg) {
    // Without write access the call returns silently. It does not throw, unlike
    // internalRefByLGraphicMapOwner826307616.
    if (!hasWriteAccess("lGraphic_map_Owner")) {return;}
    // The operation bracket is closed in the finally block, so an exception from a hook or
    // listener still ends the operation.
    operationStarted4Relation("lGraphic_map_Owner", -1, (isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null), __arg);    try {
      // Setting the owner that is already stored is a no-op with no log entries or events.
      if ((isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null) != __arg) {
        // The previous owner is split by kind. __saved holds a real graphic and oldProxy holds an
        // unresolved proxy, and at most one of them is non-null.
        MILGraphic __saved = ((isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null) instanceof MILGraphic ? (MILGraphic) (isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null) : null);
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null) : null);
                                     // Unreferencing the old owner happens before the new owner is
                                     // referenced, so a graphic never sees this map attached to
                                     // two owners at once.
                                     if (((MLGraphicImplHelper) __saved) != null)
                           ((MLGraphicImplHelper) __saved).internalUnrefByMap1821504535((this));
// A removal entry is written for whichever old owner existed, real or proxy, before the new owner
// is linked through internalRefByMap.
if (this.mdfNeedChangeLog()&&__saved!=null) {this.mdfChangeLogRelationSet((this),"map","lGraphic_map_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved), null, (false));}           if (this.mdfNeedChangeLog()&&oldProxy!=null) {this.mdfChangeLogRelationSet((this),"map","lGraphic_map_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, (false));}           if (((MLGraphicImplHelper) __arg) != null)
                           ((MLGraphicImplHelper) __arg).internalRefByMap1821504535((this));

                   // Two undo records are logged, one for a replaced proxy and one for the
                   // property set. The stored reflective Method lets undo call the setter again
                   // with the saved value.
                   if (this.needUndo()) {
                                                                 this.logProxyRelationChanged("lGraphic_map_Owner", oldProxy, __arg);}
                                           if (this.needUndo()) {
                                                this.logPropertySet(_lGraphic_map_Owner826307616_setMethod, __saved, __arg);}
                                           // The owner field is written only after the hooks and
                                           // undo logging. Code running inside those hooks still
                                           // sees the old owner.
                                           this.mdfSetElementOwner(__arg, L_GRAPHIC_MAP_OWNER_RELATION_INFO);
                                              if (__arg!=null&&this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet((this),"map","lGraphic_map_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject( __arg), (false));}
        // Documentation propagation and the event come after the store, so listeners read the new
        // owner from this object.
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}                          if (this.needEvent()) {
                     this.firePropertySet("lGraphic_map_Owner", __saved, __arg);
           }  
         
                // The scope flag is updated for the new owner when one was set. When the owner was
                // cleared, the removal case is updated with the previous owner instead; __saved is
                // null if the previous owner was a proxy.
                if (__arg!=null) {
this.mdfInternalUpdateScopeFlagAddedCase(__arg, (true) ,  (false) , (false), (false));
        } else {
this.mdfInternalUpdateScopeFlagRemovedCase( __saved, (true) ,  (false) , (false), (false));
        } 
      }
    } finally {
      // Always runs, pairing with operationStarted4Relation above.
      operationFinished();
    }
  }
  /**
   * Sets the owner from the graphic's side. It throws GUnauthorizedModelAccessException without
   * write access instead of returning. It writes no undo record, and it marks its change-log entry
   * with the final flag true, where the public setter passes false.
   */
  public final void  internalRefByLGraphicMapOwner826307616(MILGraphic __arg) {
    mdfCheckAccess4Relation("lGraphic_map_Owner", -1, (isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null), (MILGraphic) __arg);
    if (!hasWriteAccess("lGraphic_map_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_MAP_OWNER",this);}
    // A proxy owner is dropped first. The comparison and saved value below then only ever deal
    // with real graphics, so the cast to MILGraphic holds.
    if ((isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, L_GRAPHIC_MAP_OWNER_RELATION_INFO);
    }
      // When the owner already matches nothing more happens. The proxy clearing above may still
      // have taken place.
      if ((isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null) != __arg) {
            MILGraphic __saved = (MILGraphic)  (isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null);
      
      // The previous real owner is told to forget this map through its own setter before the new
      // owner is stored.
      if (__saved != null)
              ((MLGraphicImplHelper ) __saved).setMap1821504535(null);

    // Stores the new owner, then logs, propagates documentation and fires the event when events
    // are needed.
    mdfSetElementOwner(__arg, L_GRAPHIC_MAP_OWNER_RELATION_INFO);
                      if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet((this),"map","lGraphic_map_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), (true));}  
                  {
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}    if (this.needEvent()) {
                     this.firePropertySet("lGraphic_map_Owner", __saved, __arg);
           }  

      }  
    }  
  }

  /**
   * Clears the owner from the graphic's side with the same access checks as
   * internalRefByLGraphicMapOwner826307616. The argument is used only for the access check;
   * whatever owner is stored is removed.
   */
  public final void  internalUnrefByLGraphicMapOwner826307616(MILGraphic __arg){
    mdfCheckAccess4Relation("lGraphic_map_Owner", -1, (isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null), (MILGraphic) __arg);
    if (!hasWriteAccess("lGraphic_map_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_MAP_OWNER",this);}
    if ((isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
    mdfSetElementOwner(null, L_GRAPHIC_MAP_OWNER_RELATION_INFO);
    }
    // Read after any proxy owner was dropped above, so __saved is either a real graphic or null.
    MILGraphic __saved = (MILGraphic) (isCurrentParentRole("lGraphic_map_Owner")?_mdfElementOwner:null);
    
    // The owner is cleared whatever it was. No undo record is written for this path.
    mdfSetElementOwner(null, L_GRAPHIC_MAP_OWNER_RELATION_INFO);
                      if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet((this),"map","lGraphic_map_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved), null, (true));}  
  if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}  
        // The event is fired directly, without the needEvent() test the other setters make.
        this.firePropertySet("lGraphic_map_Owner", __saved, (MILGraphic) null);
  }
  
                                                     
  /** ordered collection accessor for child role: area*/
  protected  List _area39397436 = null; 
      
/**
 * Adds an unresolved proxy to the area list. Adding through the list runs canBeElementAdded and
 * elementAdded, which take their proxy branches.
 */
public final  void  addArea39397436(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getArea39397436().add(mdfObjectProxy);
    }              
  /**
   * Until a real list has been attached, each call builds a new restricted wrapper bound to id
   * 39397436 and the opposite role "map_area_Owner". Once the field is set, that one list is
   * returned.
   */
  public final List getArea39397436(){
                                 
      // The existence check is made on this artifact before a wrapper is handed out for a missing
      // list.
      if (_area39397436==null) {
         MDFObjectImpl _artifact_ = this;
        this.checkExistOnArtifact(_artifact_);                       
	     return new MDFRestrictedFeatureListWrapper((this), (false), 39397436,"area", 436763237,"map_area_Owner", (true) , (true));                        
      };
     // Runs only when a list is attached, right before the stored list is returned.
     this.checkExistsShadowDelegate();
    return _area39397436;
  }
  
  /**
   * Adds the areas to the superclass's contained elements. The null entry is removed afterwards,
   * so empty slots never show up as children.
   */
  @Override        
  public Set mdfGetElementContents() {   
    Set ret = super.mdfGetElementContents();
    ret.addAll(getArea39397436());  
    ret.remove(null);
  	return ret;
  }

  /**
   * Reads the raw field, not the getter, so no wrapper is built when no list is attached. The
   * helper collects what mdfInternalAddLoadedArtifactList treats as loaded.
   */
  @Override  
  public Set<MDFObject> mdfGetLoadedElementContents() {         
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_area39397436, ret);    
    ret.remove(null);
  	return ret;
  }

  /**
   * Uses the list's internal view, which can include entries the public list filters out. The cast
   * assumes getArea39397436 returns an MDFListImpl.
   */
  @Override
  public Set mdfGetInternalElementContents() {         
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)  getArea39397436()).internalGetList());    
    ret.remove(null);      
  	return ret;
  }
  
  /**
   * Returns true if the superclass or the area list reports invisible entries. cloneChildren
   * refuses to clone in that case.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;    
    if (((MDFListImpl)  getArea39397436()).containsInvisibleElements()) return true;
    return false;
  }
  
    /** returns the CIM interface for this instance */
  public Class mdfGetInterfaceClass() {
    return MIMap.class ;
  }


  /**
   * The list reference is dropped before the superclass detaches its own references, so this class
   * holds no stale list afterwards.
   */
  @Override
  public void detachModelReferences() {                                                      
    this._area39397436  = null;
    super.detachModelReferences();  
  }
  
                                       
  /**
   * notify this that an element has been added to a collection
   * @param objectId identifies the role that collection belongs to                                                          
   */
  public void internalElementAdded(MDFListImpl list, int objectId, Object value) {
    // Both flags are read once up front. When neither events nor change logging are needed, the
    // whole method does nothing, not even the superclass call.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    
    if (needEvent||needChangeLog) {
    switch (objectId) {
		                                                         
 // Area additions are logged against the opposite role name "map_area_Owner" and fired under the
 // role "area".
 case 39397436:                           
          {
            if (needChangeLog) {mdfChangeLogRelationAdd((this),"map_area_Owner","area", this.getMDFObjectOrCreateProxyMDFObject( value), (true));}                
if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}                 if (needEvent) {this.fireItemAdd("area", value);}    
          }
                                                              break; 
 // The owner id 826307616 is also handled here, with role names swapped relative to the area case.
 case 826307616:                           
          {
            if (needChangeLog) {mdfChangeLogRelationAdd((this),"map","lGraphic_map_Owner", this.getMDFObjectOrCreateProxyMDFObject( value), (true));}                
if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}                 if (needEvent) {this.fireItemAdd("lGraphic_map_Owner", value);}           
          }
                                                              break; 

  				// Ids this class does not own are passed to the superclass, but only when events
  				// or change logging are active.
  				default:           
        super.internalElementAdded(list,objectId, value);		                                                                       
		  
    }  
    }
  }
                                       
  /**
   * notify this that an element has been removed from a collection
   * @param objectId identifies the role that collection belongs to                                                          
   */
  public void internalElementRemoved(MDFListImpl list, int objectId, Object value, int index) {
    // Mirrors internalElementAdded for removals. The index is passed on to the change log so the
    // position can be restored.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    
    // As with additions, nothing at all happens unless events or change logging are needed.
    if (needEvent||needChangeLog) {
    switch (objectId) {
		                                                         
 case 39397436:                           
          {
            if (needChangeLog) {this.mdfChangeLogRelationRemoveAt(this,"map_area_Owner","area",this.getMDFObjectOrCreateProxyMDFObject( value), index, (true));}
                                  
            if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}                         
			      if (needEvent) {this.fireItemRemove("area", value);}                
          }
                                                              break; 
 // The owner id gets a removal entry with "map" as this side's role name, matching the owner
 // setters.
 case 826307616:                           
          {
            if (needChangeLog) {this.mdfChangeLogRelationRemoveAt(this,"map","lGraphic_map_Owner",this.getMDFObjectOrCreateProxyMDFObject( value), index, (true));}                
            if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);} 
     
    if (needEvent) {this.fireItemRemove("lGraphic_map_Owner", value);}
          }
                                                              break; 

  				default:           
        super.internalElementRemoved(list,objectId, value,index);		                                                                       
		  
    }
    }
  }
                                       
  /**
   * notify this that an element is about to be added to a collection. Called
   * before the element is really added. Exceptions cancel the operation.
   * @param objectId identifies the role that collection belongs to
   */
  public void canBeElementAdded(MDFListImpl list, int objectId, Object value, int index, boolean check4UpperBound) {
    // Vetoes an area addition by throwing before the list changes. The order of checks is fixed:
    // null, proxy, repository, duplicate, then type. So a duplicate is reported as
    // DuplicateException even if it is also the wrong type.
    switch (objectId) {
                                             
 case 39397436:                                                         
      {
        // ----------------------------------------------
        // check if element exists.
        // ----------------------------------------------
        if ( value==null ) { throw new NullPointerException(); }
                                       
        // Proxies skip all remaining checks: repository, duplicates and type.
        if (value instanceof AbstractMDFObjectProxy) {
          break;
        } 
        
        // ----------------------------------------------
        // check if element exists within repository
        // ----------------------------------------------
        boolean _needCheck_ = (value instanceof MDFObjectImpl);
        // The element must belong to the same outermost package as this map. The cast assumes
        // every non-proxy value is an MDFBaseObject.
        MDFOutermostPackage _pkg_ = ((MDFBaseObject)value).mdfGetOutermostPackage();
        this.outermostPackageEquals(_pkg_, value);
             
        // ----------------------------------------------
        // check for duplicates in collection
        // ----------------------------------------------
        if (list.contains(value)) {
          // Adding the same area twice is refused. After this, anything that is not an MIArea
          // fails with TypeMismatchException.
          throw new DuplicateException(value, this);
        }                     

        // ----------------------------------------------
        // check type
        // ----------------------------------------------
        if (!(value instanceof MIArea)) { throw new TypeMismatchException(MIArea.class, value, this); }                

      }
      break;
  				// Any other id is validated by the superclass.
  				default:           
        super.canBeElementAdded(list,objectId, value, index, check4UpperBound);		 
    }
  }
  
  /**
   * notify this that an element is about to be removed. Called
   * before the element is really removed. Exceptions cancel the operation.
   * @param objectId identifies the role that collection belongs to
   */
  public void canBeElementRemoved(MDFListImpl list, int objectId, Object value, int index) {
    // For area removals no check here throws, so removal is not vetoed at this level. Other ids go
    // to the superclass.
    switch (objectId) {
                                             
 case 39397436:                                                         
      {
           boolean isImpl = value instanceof MDFObjectImpl;
      }
      break;
  				default:           
        super.canBeElementRemoved(list,objectId, value, index);		
            
    }
  }
  
  /**
   * add element to collection
   * @param objectId identifies the role that collection belongs to;
   * change and event handling
   */
  public void elementAdded(MDFListImpl list, int objectId, int index, Object value) {
    // Runs after an element was placed at index. It links the area to this map and records the
    // change.
    switch (objectId) {
		                                                         
    case 39397436:                                 
		                                                                                                                              // Proxy areas only get undo, change log and scope
		                                                                                                                              // updates. No owner is set and no event is fired,
		                                                                                                                              // because there is no real object to link.
		                                                                                                                              if (value instanceof AbstractMDFObjectProxy) {
   if (this.needUndo()) {this.logProxyRelationCreated("area", (AbstractMDFObjectProxy) value, index);}
   if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationInsertAt((this),"map_area_Owner","area",this.getMDFObjectOrCreateProxyMDFObject( value), index, (false));}
                                            this.mdfInternalUpdateScopeFlagAddedCase(value, (false), (true) , (false), (false));
 } else {
   ((MAreaImplHelper) value).internalRefByMapAreaOwner436763237((this));
                 ((MDFObjectImpl) ((MAreaImplHelper) value)).mdfSetElementOwner(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
 // Undo for a real area is logged as an add-at with the reflective add and remove methods, so undo
 // removes it at the same index.
 if (this.needUndo()) {this.logItemAddAt((MDFListImpl) getArea39397436(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);}
   if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationInsertAt((this),"map_area_Owner","area",this.getMDFObjectOrCreateProxyMDFObject( value), index, (false));}
                  
                                                                                  if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                 if (this.needEvent()) {this.fireItemAddAt("area", value, index);}
                 
                                              // The scope flag update comes last, after the event.
                                              this.mdfInternalUpdateScopeFlagAddedCase(value, (false), (true) , (false), (false));
 }
                                                              break; 
		                                      
  				default:            
        super.elementAdded(list,objectId,index, value);
    }  
  }
  /**
   * remove element from collection
   * @param objectId identifies the role that collection belongs to;
   * change and event handling
   */
  public void elementRemoved(MDFListImpl list, int objectId, int index, Object value) {
    // Runs after an element left the list at index. It unlinks a real area from this map and
    // records the change. Proxies only get undo and change log entries.
    switch (objectId) {
		                                                         
    case 39397436:                                   
		                                                                                                                            {
      // Real areas are told to drop this map before their owner is cleared.
      if (!(value instanceof AbstractMDFObjectProxy)) {
        ((MAreaImplHelper) value).internalUnrefByMapAreaOwner436763237((this));
 // The owner is reset only while the area still reports a composite parent, so an area already
 // detached elsewhere is left as is.
 if (((MAreaImplHelper) value).refImmediateComposite()!=null)
                 ((MDFObjectImpl) ((MAreaImplHelper) value)).mdfSetElementOwner(null, null);
       
      if (this.needUndo()) {this.logItemRemoveAt((MDFListImpl) getArea39397436(), _removeAtMethod, _addAtMethod, value, index);}
      if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationRemoveAt((this),"map_area_Owner","area",this.getMDFObjectOrCreateProxyMDFObject( value), index, (false));}
      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (this.needEvent()) {this.fireItemRemoveAt("area", value, index);}
                  
      }
      else {
        // Removed proxies are logged for undo with their index so they can be reinserted.
        if (this.needUndo()) {this.logProxyRelationRemoved("area", (AbstractMDFObjectProxy) value, index);}
                                                 if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationRemoveAt((this),"map_area_Owner", "area", this.getMDFObjectOrCreateProxyMDFObject( value), index, (false));}                 
                                                                         }
               
    // The scope removal runs for both real and proxy elements.
    this.mdfInternalUpdateScopeFlagRemovedCase( value, (false), (true) , (false), (false));
                                                                                                   break; 
		                                      }
  				default:            
        super.elementRemoved(list,objectId,index, value);
    }  
  }
                                       
  /**
   * set element at certain position of collection
   * @param objectId identifies the role that collection belongs to;
   * change and event handling
   */
  public void elementSetAt(MDFListImpl list, int objectId, int index, Object oldValue, Object newValue) {
    // Replaces the area at index. The new area is linked before the old one is unlinked, so at no
    // point is the slot ownerless. Only the area id is handled here. The casts assume both values
    // are real areas.
    switch (objectId) { 
                                                           
case 39397436:            
		                                                                                                               {
       ((MAreaImplHelper) newValue).internalRefByMapAreaOwner436763237((this));
                   ((MDFObjectImpl) ((MAreaImplHelper) newValue)).mdfSetElementOwner(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
    ((MAreaImplHelper) oldValue).internalUnrefByMapAreaOwner436763237((this));
 // The old area's owner is reset only while it still has a composite parent.
 if (((MAreaImplHelper) oldValue).refImmediateComposite()!=null)
                 ((MDFObjectImpl) ((MAreaImplHelper) oldValue)).mdfSetElementOwner(null, null);
       
      // When the old value is a proxy, a proxy-replaced entry is logged in addition to the set-at
      // entry, so undo can restore the proxy.
      if (this.needUndo()) {this.logItemSetAt((MDFListImpl) getArea39397436(), _setAtMethod, oldValue, newValue, index);
                                                            if (oldValue instanceof AbstractMDFObjectProxy) {
                                                                this.logProxyReplaced("area", (AbstractMDFObjectProxy) oldValue, index);
                                                            }                                  
                                                      }                                                                                              
      if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSetAt((this),"map_area_Owner","area",this.getMDFObjectOrCreateProxyMDFObject( oldValue), this.getMDFObjectOrCreateProxyMDFObject( newValue), index, (false));}
      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (this.needEvent()) {this.fireItemSetAt("area", oldValue, newValue, index);}
                                                        }
                                                      break;
    }
  }
                                
  /**
   * Sets a value by feature key. The switch matches key.hashCode() against each case label, and
   * equals() then confirms the exact key, so a hash collision cannot pick the wrong setter. A null
   * key throws NullPointerException from hashCode(). Any key not listed here, including superclass
   * features not named in it, throws IllegalArgumentException at the end.
   */
  public void mdfSetValue(String key, Object obj) {
    switch (key.hashCode()) {
      case -1709264024:
        if (key.equals("onmouseout")) {this.setOnmouseout((String) obj); return;}
        break;
      case -1447910456:
        if (key.equals("onmousedown")) {this.setOnmousedown((String) obj); return;}
        break;
      case -1447642377:
        if (key.equals("onmousemove")) {this.setOnmousemove((String) obj); return;}
        break;
      case -1447576582:
        if (key.equals("onmouseover")) {this.setOnmouseover((String) obj); return;}
        break;
      case -1322349815:
        if (key.equals("onclick")) {this.setOnclick((String) obj); return;}
        break;
      case -1315154245:
        if (key.equals("onkeyup")) {this.setOnkeyup((String) obj); return;}
        break;
      case -1143348030:
        if (key.equals("onkeydown")) {this.setOnkeydown((String) obj); return;}
        break;
      case -1072895965:
        if (key.equals("onkeypress")) {this.setOnkeypress((String) obj); return;}
        break;
      case 2616251:
        if (key.equals("UUID")) {this.setUUID((String) obj); return;}
        break;
      case 3002509:
        // The area feature takes a whole collection, and collectionSetting brings the live list in
        // line with it.
        if (key.equals("area")) {this.collectionSetting(this.getArea39397436(), (Collection) obj); return;}
        break;
      case 3373707:
        if (key.equals("name")) {this.setName((String) obj); return;}
        break;
      case 55126294:
        if (key.equals("timestamp")) {this.setTimestamp((String) obj); return;}
        break;
      case 83636239:
        if (key.equals("XMIID")) {this.setXMIID((String) obj); return;}
        break;
      case 109780401:
        if (key.equals("style")) {this.setStyle((String) obj); return;}
        break;
      case 110371416:
        if (key.equals("title")) {this.setTitle((String) obj); return;}
        break;
      case 152964476:
        if (key.equals("mapClass")) {this.setMapClass((String) obj); return;}
        break;
      case 579802052:
        if (key.equals("nameUniquenessSuffix")) {this.setNameUniquenessSuffix((String) obj); return;}
        break;
      case 778987085:
        // The owner accepts either a proxy or a real graphic, and picks the matching setter.
        if (key.equals("lGraphic_map_Owner")) {
          if (obj instanceof AbstractMDFObjectProxy) {
            this.setLGraphicMapOwner826307616((AbstractMDFObjectProxy) obj);
            return;
          }
          this.setLGraphicMapOwner826307616((MILGraphic) obj);
          return;
        }
        break;
      case 860429689:
        if (key.equals("ondblclick")) {this.setOndblclick((String) obj); return;}
        break;
      case 914693953:
        if (key.equals("onmouseup")) {this.setOnmouseup((String) obj); return;}
        break;
      case 1536908355:
        if (key.equals("checksum")) {this.setChecksum((String) obj); return;}
        break;
      default:
        break;
    }
    // Reached when no case matched or a matched hash belonged to a different key.
    throw new IllegalArgumentException(key);
  }
  
  /**
   * Attaches raw backing data by id during loading. The area list may be attached only once; a
   * second attachment throws.
   */
  public void mdfSetValueByID(int id, Object value){
  switch (id) {    
      case 39397436:            
       {
          // Assigns the list without callbacks, undo or events.
          if (this._area39397436==null) {
            		this._area39397436  =  (List) value;
          } else 
          {
          	// Guards against two lists being attached to the same map.
          	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end area39397436");
	     }
       }
       return;
      // These fifteen ids are the same numbers that suffix the fourteen string fields and the
      // owner accessor. They are accepted and ignored, so they never reach the superclass.
      case 127694866:
      case 826307616:
      case 880199083:
      case 904475617:
      case 905066632:
      case 1048605304:
      case 1188320009:
      case 1607113807:
      case 1607381886:
      case 1607447681:
      case 1625576766:
      case 1632772336:
      case 1805630788:
      case 1852968449:
      case 2107573276:
        return;
  default:
    super.mdfSetValueByID(id, value);    
  }
  }
               
       /** get the ordered/unordered type of feature specified by featureName */ 
      public Class mdfGetFeatureElementType(String featureName){    
      // Only "area" has an element type. Every other name, including string attributes, throws
      // IllegalArgumentException.
      switch (featureName.hashCode()) {   
        case 3002509:
          if (featureName.equals("area")) { return MIArea.class;}
          break;
        default:
          break;
    }
    throw new IllegalArgumentException(featureName);
  }         
      
  /** get the type of feature specified by featureName */ 
  public Class mdfGetFeatureType(String featureName){
  // Maps each key to its declared type: String for attributes, List for the area collection,
  // MILGraphic for the owner. Unknown keys throw.
  switch (featureName.hashCode()) {
    case -1709264024:
      if (featureName.equals("onmouseout")) { return String.class;}
      break;
    case -1447910456:
      if (featureName.equals("onmousedown")) { return String.class;}
      break;
    case -1447642377:
      if (featureName.equals("onmousemove")) { return String.class;}
      break;
    case -1447576582:
      if (featureName.equals("onmouseover")) { return String.class;}
      break;
    case -1322349815:
      if (featureName.equals("onclick")) { return String.class;}
      break;
    case -1315154245:
      if (featureName.equals("onkeyup")) { return String.class;}
      break;
    case -1143348030:
      if (featureName.equals("onkeydown")) { return String.class;}
      break;
    case -1072895965:
      if (featureName.equals("onkeypress")) { return String.class;}
      break;
    case 2616251:
      if (featureName.equals("UUID")) { return String.class;}
      break;
    case 3002509:
      if (featureName.equals("area")) { return List.class;}
      break;
    case 3373707:
      if (featureName.equals("name")) { return String.class;}
      break;
    case 55126294:
      if (featureName.equals("timestamp")) { return String.class;}
      break;
    case 83636239:
      if (featureName.equals("XMIID")) { return String.class;}
      break;
    case 109780401:
      if (featureName.equals("style")) { return String.class;}
      break;
    case 110371416:
      if (featureName.equals("title")) { return String.class;}
      break;
    case 152964476:
      if (featureName.equals("mapClass")) { return String.class;}
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) { return String.class;}
      break;
    case 778987085:
      if (featureName.equals("lGraphic_map_Owner")) { return MILGraphic.class;}
      break;
    case 860429689:
      if (featureName.equals("ondblclick")) { return String.class;}
      break;
    case 914693953:
      if (featureName.equals("onmouseup")) { return String.class;}
      break;
    case 1536908355:
      if (featureName.equals("checksum")) { return String.class;}
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }
  
          /**
       * get unit
       */
      public String mdfGetUnit(String attributeName) {
        // Unit queries are passed straight to the superclass.
        return super.mdfGetUnit(attributeName);
      }
        /**
     * has unit
     */
       public boolean mdfHasUnit(String attributeName) {
                    return super.mdfHasUnit(attributeName); 
        }
                    
  /** get attribute value specified by key */
  public Object mdfGetValue(String featureName) {    
      // Reads through the typed getters, so read-access filtering applies and denied values come
      // back as null. The same hash-then-equals dispatch as mdfSetValue is used. "area" returns
      // the live list, or a fresh wrapper when none is attached.
      switch (featureName.hashCode()) 
    {
    case -1709264024:
      if (featureName.equals("onmouseout")) { return (getOnmouseout()); }
      break;
    case -1447910456:
      if (featureName.equals("onmousedown")) { return (getOnmousedown()); }
      break;
    case -1447642377:
      if (featureName.equals("onmousemove")) { return (getOnmousemove()); }
      break;
    case -1447576582:
      if (featureName.equals("onmouseover")) { return (getOnmouseover()); }
      break;
    case -1322349815:
      if (featureName.equals("onclick")) { return (getOnclick()); }
      break;
    case -1315154245:
      if (featureName.equals("onkeyup")) { return (getOnkeyup()); }
      break;
    case -1143348030:
      if (featureName.equals("onkeydown")) { return (getOnkeydown()); }
      break;
    case -1072895965:
      if (featureName.equals("onkeypress")) { return (getOnkeypress()); }
      break;
    case 2616251:
      if (featureName.equals("UUID")) { return (getUUID()); }
      break;
    case 3002509:
      if (featureName.equals("area")) { return (getArea39397436()); }
      break;
    case 3373707:
      if (featureName.equals("name")) { return (getName()); }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) { return (getTimestamp()); }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) { return (getXMIID()); }
      break;
    case 109780401:
      if (featureName.equals("style")) { return (getStyle()); }
      break;
    case 110371416:
      if (featureName.equals("title")) { return (getTitle()); }
      break;
    case 152964476:
      if (featureName.equals("mapClass")) { return (getMapClass()); }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) { return (getNameUniquenessSuffix()); }
      break;
    case 778987085:
      if (featureName.equals("lGraphic_map_Owner")) { return (getLGraphicMapOwner826307616()); }
      break;
    case 860429689:
      if (featureName.equals("ondblclick")) { return (getOndblclick()); }
      break;
    case 914693953:
      if (featureName.equals("onmouseup")) { return (getOnmouseup()); }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) { return (getChecksum()); }
      break;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }
               
  /** get relation value specified by key */
  public void mdfGetReferences(Map theElements) {    
    // A removed object contributes nothing, not even superclass references. Keys are fully
    // qualified feature names.
    if (!this.mdfIsRemoved()){
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.lGraphic_map_Owner",  getLGraphicMapOwner826307616()); 
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.area",  getArea39397436()); 
      super.mdfGetReferences(theElements);
    }
  }
  
  /** get relation value specified by key */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {    
    // Same as mdfGetReferences but with the internal owner getter and the unfiltered internal area
    // list.
    if (!this.mdfIsRemoved()){
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.lGraphic_map_Owner",  this.getInternalLGraphicMapOwner826307616()); 
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.area",  ((MDFListImpl) getArea39397436()).internalGetList()); 
      super.mdfGetReferencesInternal(theElements);
    }
  }
          
  /** remove value specified by key */
  public void mdfRemoveValue(String featureName, Object value) {    
    // Removes one area through the live list, so the removal callbacks run. The cast throws
    // ClassCastException for a value that is not an MIArea.
    if ("area".equals(featureName)) {
      this.getArea39397436().remove((MIArea) value);
    }else {
  super.mdfRemoveValue(featureName,value);
    }
  }

  /** accessor for simple property mapClass */
  protected String _mapClass880199083 = null;

  /**
   * Reflective handle to the setter, stored in undo records so undo can replay the setter with the
   * old value.
   */
  private static final Method _mapClass880199083_setMethod = mdfGetMethod1(MMapImpl.class, "setMapClass", String.class);
    /**
     * Returns null both when the value is unset and when read access to "mapClass" is denied, so
     * callers cannot tell the two apart.
     */
    public final  String  getMapClass() {
    checkExists();
    return  hasReadAccess("mapClass")?_mapClass880199083:null;
  }
                
  /**
   * The common pattern of the fourteen string setters: normalize, check write access, gate via
   * operationStarted4Attribute, compare, store, then undo, change log, documentation and event.
   */
  public final  void  setMapClass(String __arg) {
               // handleEmptyString normalizes the argument before it is compared and stored. The
               // raw argument is still what operationStarted4Attribute receives.
               String newValue = handleEmptyString(__arg); 
    // Missing write access returns silently, with no exception and no record.
    if (!hasWriteAccess("mapClass")) {return;}
                
    String __saved = _mapClass880199083;
    // The operation is started with the old and raw new value. When it returns false, the body and
    // the finally block are both skipped.
    if (operationStarted4Attribute(MAP_CLASS_ATTRIBUTE_INFO, __saved, __arg))    try {
        // equalsSafely treats equal values, including two nulls, as no change, so no undo, log or
        // event is produced.
        if (!equalsSafely(_mapClass880199083 , newValue)) {
                            // The field is updated before logging so listeners and documentation
                            // propagation see the new value.
                            _mapClass880199083  = newValue; 
              // Undo stores the normalized value, not the raw argument.
              if (needUndo()) {
                logPropertySet(_mapClass880199083_setMethod,  __saved, newValue); 
              }
                            // The change log classifies the change as a version attribute.
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "mapClass", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 // The event carries the attribute kind and the old and new values.
                 this.firePropertySet("mapClass", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property name */
  protected String _name2107573276 = null;

  private static final Method _name2107573276_setMethod = mdfGetMethod1(MMapImpl.class, "setName", String.class);
    public final  String  getName() {
    checkExists();
    return  hasReadAccess("name")?_name2107573276:null;
  }
                
  /**
   * Same protocol as setMapClass, for the "name" attribute.
   */
  public final  void  setName(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("name")) {return;}
                
    String __saved = _name2107573276;
    if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_name2107573276 , newValue)) {
                            _name2107573276  = newValue; 
              if (needUndo()) {
                logPropertySet(_name2107573276_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property onclick */
  protected String _onclick1632772336 = null;

  private static final Method _onclick1632772336_setMethod = mdfGetMethod1(MMapImpl.class, "setOnclick", String.class);
    public final  String  getOnclick() {
    checkExists();
    return  hasReadAccess("onclick")?_onclick1632772336:null;
  }
                
  /**
   * Same protocol as setMapClass, for "onclick".
   */
  public final  void  setOnclick(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("onclick")) {return;}
                
    String __saved = _onclick1632772336;
    if (operationStarted4Attribute(ONCLICK_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_onclick1632772336 , newValue)) {
                            _onclick1632772336  = newValue; 
              if (needUndo()) {
                logPropertySet(_onclick1632772336_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "onclick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("onclick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property ondblclick */
  protected String _ondblclick127694866 = null;

  private static final Method _ondblclick127694866_setMethod = mdfGetMethod1(MMapImpl.class, "setOndblclick", String.class);
    public final  String  getOndblclick() {
    checkExists();
    return  hasReadAccess("ondblclick")?_ondblclick127694866:null;
  }
                
  /**
   * Same protocol as setMapClass, for "ondblclick".
   */
  public final  void  setOndblclick(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("ondblclick")) {return;}
                
    String __saved = _ondblclick127694866;
    if (operationStarted4Attribute(ONDBLCLICK_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_ondblclick127694866 , newValue)) {
                            _ondblclick127694866  = newValue; 
              if (needUndo()) {
                logPropertySet(_ondblclick127694866_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "ondblclick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("ondblclick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property onkeydown */
  protected String _onkeydown1188320009 = null;

  private static final Method _onkeydown1188320009_setMethod = mdfGetMethod1(MMapImpl.class, "setOnkeydown", String.class);
    public final  String  getOnkeydown() {
    checkExists();
    return  hasReadAccess("onkeydown")?_onkeydown1188320009:null;
  }
                
  /**
   * Same protocol as setMapClass, for "onkeydown".
   */
  public final  void  setOnkeydown(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("onkeydown")) {return;}
                
    String __saved = _onkeydown1188320009;
    if (operationStarted4Attribute(ONKEYDOWN_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_onkeydown1188320009 , newValue)) {
                            _onkeydown1188320009  = newValue; 
              if (needUndo()) {
                logPropertySet(_onkeydown1188320009_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "onkeydown", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("onkeydown", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property onkeypress */
  protected String _onkeypress1805630788 = null;

  private static final Method _onkeypress1805630788_setMethod = mdfGetMethod1(MMapImpl.class, "setOnkeypress", String.class);
    public final  String  getOnkeypress() {
    checkExists();
    return  hasReadAccess("onkeypress")?_onkeypress1805630788:null;
  }
                
  /**
   * Same protocol as setMapClass, for "onkeypress".
   */
  public final  void  setOnkeypress(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("onkeypress")) {return;}
                
    String __saved = _onkeypress1805630788;
    if (operationStarted4Attribute(ONKEYPRESS_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_onkeypress1805630788 , newValue)) {
                            _onkeypress1805630788  = newValue; 
              if (needUndo()) {
                logPropertySet(_onkeypress1805630788_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "onkeypress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("onkeypress", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property onkeyup */
  protected String _onkeyup1625576766 = null;

  private static final Method _onkeyup1625576766_setMethod = mdfGetMethod1(MMapImpl.class, "setOnkeyup", String.class);
    public final  String  getOnkeyup() {
    checkExists();
    return  hasReadAccess("onkeyup")?_onkeyup1625576766:null;
  }
                
  /**
   * Same protocol as setMapClass, for "onkeyup".
   */
  public final  void  setOnkeyup(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("onkeyup")) {return;}
                
    String __saved = _onkeyup1625576766;
    if (operationStarted4Attribute(ONKEYUP_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_onkeyup1625576766 , newValue)) {
                            _onkeyup1625576766  = newValue; 
              if (needUndo()) {
                logPropertySet(_onkeyup1625576766_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "onkeyup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("onkeyup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property onmousedown */
  protected String _onmousedown1607113807 = null;

  private static final Method _onmousedown1607113807_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmousedown", String.class);
    public final  String  getOnmousedown() {
    checkExists();
    return  hasReadAccess("onmousedown")?_onmousedown1607113807:null;
  }
                
  /**
   * Same protocol as setMapClass, for "onmousedown".
   */
  public final  void  setOnmousedown(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("onmousedown")) {return;}
                
    String __saved = _onmousedown1607113807;
    if (operationStarted4Attribute(ONMOUSEDOWN_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_onmousedown1607113807 , newValue)) {
                            _onmousedown1607113807  = newValue; 
              if (needUndo()) {
                logPropertySet(_onmousedown1607113807_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "onmousedown", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("onmousedown", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property onmousemove */
  protected String _onmousemove1607381886 = null;

  private static final Method _onmousemove1607381886_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmousemove", String.class);
    public final  String  getOnmousemove() {
    checkExists();
    return  hasReadAccess("onmousemove")?_onmousemove1607381886:null;
  }
                
  /**
   * Same protocol as setMapClass, for "onmousemove".
   */
  public final  void  setOnmousemove(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("onmousemove")) {return;}
                
    String __saved = _onmousemove1607381886;
    if (operationStarted4Attribute(ONMOUSEMOVE_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_onmousemove1607381886 , newValue)) {
                            _onmousemove1607381886  = newValue; 
              if (needUndo()) {
                logPropertySet(_onmousemove1607381886_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "onmousemove", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("onmousemove", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property onmouseout */
  protected String _onmouseout1852968449 = null;

  private static final Method _onmouseout1852968449_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmouseout", String.class);
    public final  String  getOnmouseout() {
    checkExists();
    return  hasReadAccess("onmouseout")?_onmouseout1852968449:null;
  }
                
  /**
   * Same protocol as setMapClass, for "onmouseout".
   */
  public final  void  setOnmouseout(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("onmouseout")) {return;}
                
    String __saved = _onmouseout1852968449;
    if (operationStarted4Attribute(ONMOUSEOUT_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_onmouseout1852968449 , newValue)) {
                            _onmouseout1852968449  = newValue; 
              if (needUndo()) {
                logPropertySet(_onmouseout1852968449_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "onmouseout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("onmouseout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property onmouseover */
  protected String _onmouseover1607447681 = null;

  private static final Method _onmouseover1607447681_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmouseover", String.class);
    public final  String  getOnmouseover() {
    checkExists();
    return  hasReadAccess("onmouseover")?_onmouseover1607447681:null;
  }
                
  /**
   * Same protocol as setMapClass, for "onmouseover".
   */
  public final  void  setOnmouseover(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("onmouseover")) {return;}
                
    String __saved = _onmouseover1607447681;
    if (operationStarted4Attribute(ONMOUSEOVER_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_onmouseover1607447681 , newValue)) {
                            _onmouseover1607447681  = newValue; 
              if (needUndo()) {
                logPropertySet(_onmouseover1607447681_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "onmouseover", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("onmouseover", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property onmouseup */
  protected String _onmouseup1048605304 = null;

  private static final Method _onmouseup1048605304_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmouseup", String.class);
    public final  String  getOnmouseup() {
    checkExists();
    return  hasReadAccess("onmouseup")?_onmouseup1048605304:null;
  }
                
  /**
   * Same protocol as setMapClass, for "onmouseup".
   */
  public final  void  setOnmouseup(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("onmouseup")) {return;}
                
    String __saved = _onmouseup1048605304;
    if (operationStarted4Attribute(ONMOUSEUP_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_onmouseup1048605304 , newValue)) {
                            _onmouseup1048605304  = newValue; 
              if (needUndo()) {
                logPropertySet(_onmouseup1048605304_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "onmouseup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("onmouseup", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property style */
  protected String _style905066632 = null;

  private static final Method _style905066632_setMethod = mdfGetMethod1(MMapImpl.class, "setStyle", String.class);
    public final  String  getStyle() {
    checkExists();
    return  hasReadAccess("style")?_style905066632:null;
  }
                
  /**
   * Same protocol as setMapClass, for "style".
   */
  public final  void  setStyle(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("style")) {return;}
                
    String __saved = _style905066632;
    if (operationStarted4Attribute(STYLE_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_style905066632 , newValue)) {
                            _style905066632  = newValue; 
              if (needUndo()) {
                logPropertySet(_style905066632_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "style", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("style", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     
  /** accessor for simple property title */
  protected String _title904475617 = null;

  private static final Method _title904475617_setMethod = mdfGetMethod1(MMapImpl.class, "setTitle", String.class);
    public final  String  getTitle() {
    checkExists();
    return  hasReadAccess("title")?_title904475617:null;
  }
                
  /**
   * Same protocol as setMapClass, for "title".
   */
  public final  void  setTitle(String __arg) {
               String newValue = handleEmptyString(__arg); 
    if (!hasWriteAccess("title")) {return;}
                
    String __saved = _title904475617;
    if (operationStarted4Attribute(TITLE_ATTRIBUTE_INFO, __saved, __arg))    try {
        if (!equalsSafely(_title904475617 , newValue)) {
                            _title904475617  = newValue; 
              if (needUndo()) {
                logPropertySet(_title904475617_setMethod,  __saved, newValue); 
              }
                            if (mdfNeedChangeLog()) {
mdfChangeLogAttributeChange((this), "title", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);              }
              if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
              if (this.needEvent()) {
                 this.firePropertySet("title", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
              } 
        }
    } finally {
      operationFinished();
    }
  }
                     

  /**
   * Resets this map before disposal. Non-null strings are cleared through their setters so that
   * undo and events record each reset. Unset fields are skipped so they produce no records.
   */
  public void cleanup(){
    if (_mapClass880199083 != null ) {this.setMapClass(null);}
    if (_name2107573276 != null ) {this.setName(null);}
    if (_onclick1632772336 != null ) {this.setOnclick(null);}
    if (_ondblclick127694866 != null ) {this.setOndblclick(null);}
    if (_onkeydown1188320009 != null ) {this.setOnkeydown(null);}
    if (_onkeypress1805630788 != null ) {this.setOnkeypress(null);}
    if (_onkeyup1625576766 != null ) {this.setOnkeyup(null);}
    if (_onmousedown1607113807 != null ) {this.setOnmousedown(null);}
    if (_onmousemove1607381886 != null ) {this.setOnmousemove(null);}
    if (_onmouseout1852968449 != null ) {this.setOnmouseout(null);}
    if (_onmouseover1607447681 != null ) {this.setOnmouseover(null);}
    if (_onmouseup1048605304 != null ) {this.setOnmouseup(null);}
    if (_style905066632 != null ) {this.setStyle(null);}
    if (_title904475617 != null ) {this.setTitle(null);}
    
    // The owner is cleared through the typed setter, so the old graphic unreferences this map.
    setLGraphicMapOwner826307616((MILGraphic) null);
    
    ((MDFListImpl) getArea39397436()).internalClear(false);
                      
    // The superclass cleanup runs last, after this class's attributes and relations are emptied.
    super.cleanup();
  }                        
  
  /**
   * Adds nothing to the superclass behaviour.
   */
  protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Each of the fourteen string attributes starts out null. Other names, including ones this class
   * does not know, go to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
   
   case -1709264024:
   if (attributeName.equals("onmouseout")) return null;  
    break;
   
   case -1447910456:
   if (attributeName.equals("onmousedown")) return null;  
    break;
   
   case -1447642377:
   if (attributeName.equals("onmousemove")) return null;  
    break;
   
   case -1447576582:
   if (attributeName.equals("onmouseover")) return null;  
    break;
   
   case -1322349815:
   if (attributeName.equals("onclick")) return null;  
    break;
   
   case -1315154245:
   if (attributeName.equals("onkeyup")) return null;  
    break;
   
   case -1143348030:
   if (attributeName.equals("onkeydown")) return null;  
    break;
   
   case -1072895965:
   if (attributeName.equals("onkeypress")) return null;  
    break;
   
   case 3373707:
   if (attributeName.equals("name")) return null;  
    break;
   
   case 109780401:
   if (attributeName.equals("style")) return null;  
    break;
   
   case 110371416:
   if (attributeName.equals("title")) return null;  
    break;
   
   case 152964476:
   if (attributeName.equals("mapClass")) return null;  
    break;
   
   case 860429689:
   if (attributeName.equals("ondblclick")) return null;  
    break;
   
   case 914693953:
   if (attributeName.equals("onmouseup")) return null;  
    break;
   
      }
      // Reached for keys not listed above, and for listed hashes whose key did not match.
      return super.mdfGetInitialValue(attributeName);
  }
                                                         
 /**
  * JMI reflective read. The feature is matched by the qualified name "figure", "Map" and the
  * feature name, tested one by one in order. Anything unmatched goes to the superclass.
  */
 public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "lGraphic_map_Owner")) {
      return getLGraphicMapOwner();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "mapClass")) {
      return getMapClass();
    }
                                                       else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "name")) {
      return getName();
    }
                                                       else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onclick")) {
      return getOnclick();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "ondblclick")) {
      return getOndblclick();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onkeydown")) {
      return getOnkeydown();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onkeypress")) {
      return getOnkeypress();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onkeyup")) {
      return getOnkeyup();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmousedown")) {
      return getOnmousedown();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmousemove")) {
      return getOnmousemove();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmouseout")) {
      return getOnmouseout();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmouseover")) {
      return getOnmouseover();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmouseup")) {
      return getOnmouseup();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "style")) {
      return getStyle();
    }
                                                           else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "title")) {
      return getTitle();
    }
                                                         else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "area")) {
      // Returns the live area list, typed as MIArea.
      return getArea();
    }
    
    return super.refGetValue(feature);
  }
                                                                                   
  /**
   * JMI reflective write with the same name matching as refGetValue.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "lGraphic_map_Owner")) {
      // Casts straight to MILGraphic, so this path accepts only real graphics, not proxies.
      setLGraphicMapOwner826307616((MILGraphic) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "mapClass")) {
      setMapClass((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "name")) {
      setName((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onclick")) {
      setOnclick((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "ondblclick")) {
      setOndblclick((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onkeydown")) {
      setOnkeydown((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onkeypress")) {
      setOnkeypress((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onkeyup")) {
      setOnkeyup((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmousedown")) {
      setOnmousedown((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmousemove")) {
      setOnmousemove((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmouseout")) {
      setOnmouseout((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmouseover")) {
      setOnmouseover((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "onmouseup")) {
      setOnmouseup((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "style")) {
      setStyle((String) value);
    } else 
                                                           if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "title")) {
      setTitle((String) value);
    } else 
                                                         if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Map", "area")) {
      // A collection value replaces the area list contents through collectionSetting.
      this.collectionSetting(this.getArea39397436(), (Collection) value);
    } else 
            {
      super.refSetValue(feature, value);
    }
  }
  
                                    /** get the meta-object repersenting this instance's class */
     public RefClass refGetClass(){
   // The meta class is looked up once in the repository and cached in _metaClass.
   if (this._metaClass==null){
        this._metaClass = (MDFClass) this.repository.getMetaObject(MIMapClass.class);
   }
   return this._metaClass;
     }
            
  /** get collection representing the attached objects of specified objectId
   * @param object the object whose opposite to get
   */   
  public List internalGetOppositeCollection(int objectId, Object object){ 
  	 
    // No relation here has its own opposite collection, so all lookups go to the superclass.
    return super.internalGetOppositeCollection(objectId, object);
  } 
                       
  /**
   * Creates the copy of this map in the destination package. The copy takes the same UUID when
   * reused or a new one otherwise, an XMI id, both clone-map entries and, optionally, attributes.
   * Children are copied afterwards by cloneChildren.
   */
  public MIMap internalClone(CloneEnvironment cloneEnvironment) {
  	VMMap newInstance;
  	
  	boolean executeCheckoutAfterCreation = false;  	
  	// Reuse applies only inside the same outermost package. A non-reusable object either throws or
  	// is flagged for a checkout after creation when the repository ignores disabled reuse by
  	// branching.
  	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          executeCheckoutAfterCreation = true;
        }
      }
      logArtifactReused();
    }
     // A reused clone keeps this object's version id as UUID; any other clone gets a new UUID.
     String UUID = (cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID(); 
    
    // invoke plain constructor with no additional behaviour; cloned attributes
    // are copied explicitly in this method
    newInstance = new VMMap((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMMap at runtime. Extra business data is copied onto
    // the new instance.
    newInstance.businesshookMDFSetAdditionalData(((VMMap) this).businesshookMDFGetAdditionalData());

    // set xmi id and uuid of cloned instance
    if (this.getXMIID() != null) {
      // The XMI id is copied only into a foreign package with preservation enabled; otherwise a
      // new one is generated. An object without an XMI id leaves the clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      	newInstance.setXMIID(this.getXMIID());
      } else {
          newInstance.mdfGenXmiId();
      }
    }
	 
	  // Maps are filled both ways so cloneChildren and relation cloning can find a clone from its
	  // original and back.
	  newInstance.mdfInternalSetUUID(UUID);
    cloneEnvironment._clonesToOriginal.put(newInstance, this);
    cloneEnvironment._originalToClone.put(this, newInstance);
    
    // Attributes are copied only when the environment asks for them, and children are not handled
    // here.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(newInstance, cloneEnvironment);
    }
    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(newInstance);
    }
    
    // Registers the clone to be branched once it exists.
    if (executeCheckoutAfterCreation) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
    }
    
    return newInstance;
  }
  
  /** is used by clone(); do not call directly */
  protected void cloneAttributes(MMapImpl clone, CloneEnvironment cloneEnvironment) {
    // Each attribute is copied only if the environment selects it. Values are read through the
    // getters, so denied values copy as null, and written through the clone's setters, so its own
    // logging applies.
    if (cloneEnvironment.cloneAttribute("mapClass")) {clone.setMapClass(this.getMapClass());}
                                                    if (cloneEnvironment.cloneAttribute("name")) {clone.setName(this.getName());}
                                                    if (cloneEnvironment.cloneAttribute("onclick")) {clone.setOnclick(this.getOnclick());}
                                                    if (cloneEnvironment.cloneAttribute("ondblclick")) {clone.setOndblclick(this.getOndblclick());}
                                                    if (cloneEnvironment.cloneAttribute("onkeydown")) {clone.setOnkeydown(this.getOnkeydown());}
                                                    if (cloneEnvironment.cloneAttribute("onkeypress")) {clone.setOnkeypress(this.getOnkeypress());}
                                                    if (cloneEnvironment.cloneAttribute("onkeyup")) {clone.setOnkeyup(this.getOnkeyup());}
                                                    if (cloneEnvironment.cloneAttribute("onmousedown")) {clone.setOnmousedown(this.getOnmousedown());}
                                                    if (cloneEnvironment.cloneAttribute("onmousemove")) {clone.setOnmousemove(this.getOnmousemove());}
                                                    if (cloneEnvironment.cloneAttribute("onmouseout")) {clone.setOnmouseout(this.getOnmouseout());}
                                                    if (cloneEnvironment.cloneAttribute("onmouseover")) {clone.setOnmouseover(this.getOnmouseover());}
                                                    if (cloneEnvironment.cloneAttribute("onmouseup")) {clone.setOnmouseup(this.getOnmouseup());}
                                                    if (cloneEnvironment.cloneAttribute("style")) {clone.setStyle(this.getStyle());}
                                                    if (cloneEnvironment.cloneAttribute("title")) {clone.setTitle(this.getTitle());}
                    
    // Superclass attributes are copied after this class's own.
    super.cloneAttributes(clone, cloneEnvironment);
  }
                                        
   /**
    * is invoked by clone() to clone this instance's children. 
    * @param cloneEnvironment
    * @param target
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are cloned first, then each area in list order is cloned or reused and
    // appended to the clone's list.
    super.cloneChildren(cloneEnvironment, target);
    
    MMapImpl clone = (MMapImpl) target;
    
        if (_area39397436 != null) {
          // Refuses to clone when any area is invisible, since a partial copy would silently lose
          // children.
          if (((MDFListImpl) _area39397436).containsInvisibleElements()) throw new InvisibleChildrenException(this);
          
            // Iterates over an array snapshot so changes to the list during cloning do not disturb
            // the loop.
            for (Object element : _area39397436.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {continue;}
                
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                
                // An area already cloned earlier in this run is reused instead of being cloned
                // twice.
                MIArea area = (MIArea) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (area == null) {
                  isCloneExisting = false;
                  
                  // cloning to another container uses its own environment
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                    // An area in another container gets its own copy of the environment, so its
                    // settings do not leak back into this one.
                    localCloneEnvironment = cloneEnvironment.clone();
                  }
                  // When a context copy is needed, element UUIDs are not preserved for this area.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                    localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  // Only the area itself is cloned here; its children follow below.
                  area = (MIArea) mdfObjectToClone.internalClone(localCloneEnvironment);
                  
                  // A container-root area passes its container's local reuse sequence on to the
                  // clone when that sequence is at least 0.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                    ((MDFObjectImpl) area).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
                }
                
                // Reused and fresh clones alike are appended, so the clone's list keeps the
                // original order.
                clone.getArea39397436().add(area);
                
                // Only fresh clones get their children cloned, and only when the environment
                // includes children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, area);
                  // The flag is reset after recursion to this map's reuse state, undoing the
                  // change made for context copies.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
      }
   }   
                                  
   /** 
    * Is invoked by clone() to assign attached objects
    * @param cloneEnvironment
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only the superclass relations are cloned. This class adds no extra relation copying.
    super.internalCloneRelations(cloneEnvironment);
    
    MMapImpl clone = (MMapImpl) cloneEnvironment._originalToClone.get(this);
  }
    
  /**
   * Lists this map's relations for reference iteration. The owner is included when the parent role
   * is current or empty relations are wanted. The area list is included when attached or empty
   * relations are wanted.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {                    
    if (environment.acceptRelation(L_GRAPHIC_MAP_OWNER_RELATION_INFO)) {
               if (environment.isIncludeEmptyRelations() || isCurrentParentRole("lGraphic_map_Owner")) {
          mdfRelations.add(new MDFReference((this),getLGraphicMapOwner(), "lGraphic_map_Owner", "map", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.lGraphic_map_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.map", L_GRAPHIC_MAP_OWNER_RELATION_INFO));
       }
      
    }
    if (environment.acceptRelation(AREA_RELATION_INFO)) {
               // Tests the raw field so that an unattached list does not count. The getter still
               // builds a wrapper when empty relations are requested.
               if (environment.isIncludeEmptyRelations() || this._area39397436!=null) {
          mdfRelations.add(new MDFReference((this),getArea(), "area", "map_area_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.area", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.map_area_Owner", AREA_RELATION_INFO));
       }                         
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  
  /**
   * Same selection as internalCollectMDFReferences, but each entry carries the raw object, or the
   * internal list for areas.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {                    
    if (environment.acceptRelation(L_GRAPHIC_MAP_OWNER_RELATION_INFO)) {            
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("lGraphic_map_Owner")) {
           mdfRelations.add(new MDFInternalReference((this),(Object)getLGraphicMapOwner(), L_GRAPHIC_MAP_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(AREA_RELATION_INFO)) {            
      if (environment.isIncludeEmptyRelations() || this._area39397436!=null) {
           mdfRelations.add(new MDFInternalReference((this),(List)((MDFListImpl) getArea()).internalGetList(), AREA_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
         
  /**
   * For "area" it answers from the internal list, which may include entries the public list
   * filters out. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String featureName) {
      if ("area".equals(featureName)) {
        return !((MDFListImpl) getArea39397436()).internalGetList().isEmpty();
    } else {
     return super.mdfHasChildren(featureName);
    }
  }
  
  /**
   * True as soon as any area exists. Otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
    
      if (!((MDFListImpl) getArea39397436()).internalGetList().isEmpty()) {
        return true;
    } 
    return super.mdfHasChildren();
  }
                       
  /**
   * Fills the result with each attribute under its fully qualified name, converted by
   * getStringValue from the access-filtered getter value.
   */
  public void mdfGetAttributes(Map<String, String> result) {                                                        
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.mapClass", getStringValue(getMapClass()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.name", getStringValue(getName()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onclick", getStringValue(getOnclick()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.ondblclick", getStringValue(getOndblclick()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onkeydown", getStringValue(getOnkeydown()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onkeypress", getStringValue(getOnkeypress()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onkeyup", getStringValue(getOnkeyup()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmousedown", getStringValue(getOnmousedown()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmousemove", getStringValue(getOnmousemove()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmouseout", getStringValue(getOnmouseout()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmouseover", getStringValue(getOnmouseover()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.onmouseup", getStringValue(getOnmouseup()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.style", getStringValue(getStyle()));
    result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.title", getStringValue(getTitle()));
    
    super.mdfGetAttributes(result);                                                  
  }

  /**
   * Writes the fourteen strings in a fixed order, then the superclass attributes. readAttributes
   * must read them in exactly this order, or every later field is shifted.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_mapClass880199083));
    writer.writeStringAttribute(handleEmptyString(_name2107573276));
    writer.writeStringAttribute(handleEmptyString(_onclick1632772336));
    writer.writeStringAttribute(handleEmptyString(_ondblclick127694866));
    writer.writeStringAttribute(handleEmptyString(_onkeydown1188320009));
    writer.writeStringAttribute(handleEmptyString(_onkeypress1805630788));
    writer.writeStringAttribute(handleEmptyString(_onkeyup1625576766));
    writer.writeStringAttribute(handleEmptyString(_onmousedown1607113807));
    writer.writeStringAttribute(handleEmptyString(_onmousemove1607381886));
    writer.writeStringAttribute(handleEmptyString(_onmouseout1852968449));
    writer.writeStringAttribute(handleEmptyString(_onmouseover1607447681));
    writer.writeStringAttribute(handleEmptyString(_onmouseup1048605304));
    writer.writeStringAttribute(handleEmptyString(_style905066632));
    writer.writeStringAttribute(handleEmptyString(_title904475617));
    
    super.writeAttributes(writer);  
  }
  
  /**
   * Writes the area list, which may be null, before the superclass relations, mirroring
   * readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this._area39397436);
    super.writeRelations(writer);
  }

  
  /**
   * Reads into the fields directly, bypassing the setters, so loading produces no undo records,
   * change log entries or events. The order must match writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _mapClass880199083 = reader.readStringAttribute();
    _name2107573276 = reader.readStringAttribute();
    _onclick1632772336 = reader.readStringAttribute();
    _ondblclick127694866 = reader.readStringAttribute();
    _onkeydown1188320009 = reader.readStringAttribute();
    _onkeypress1805630788 = reader.readStringAttribute();
    _onkeyup1625576766 = reader.readStringAttribute();
    _onmousedown1607113807 = reader.readStringAttribute();
    _onmousemove1607381886 = reader.readStringAttribute();
    _onmouseout1852968449 = reader.readStringAttribute();
    _onmouseover1607447681 = reader.readStringAttribute();
    _onmouseup1048605304 = reader.readStringAttribute();
    _style905066632 = reader.readStringAttribute();
    _title904475617 = reader.readStringAttribute();
    
    super.readAttributes(reader);  
  }          
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader builds the list bound to this map with the area and opposite-role ids. It assigns
    // it directly, without the duplicate guard of mdfSetValueByID.
    this._area39397436 = reader.readMultiRelation(this, AREA_RELATION_INFO, 39397436, 436763237);
                                        
    super.readRelations(reader);
  }
  
  	/**
  	 * Adds this class's footprint to the superclass size. Each string field adds one pointer plus
  	 * the string's size when set, and the area list adds one pointer plus its own calculated size.
  	 */
  	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    
     // The pointer slot counts even when the field is null.
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mapClass880199083!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._mapClass880199083);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      // A null field still records a zero-size string entry, so the statistic sees every slot.
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_name2107573276!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._name2107573276);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onclick1632772336!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._onclick1632772336);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ondblclick127694866!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._ondblclick127694866);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onkeydown1188320009!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._onkeydown1188320009);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onkeypress1805630788!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._onkeypress1805630788);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onkeyup1625576766!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._onkeyup1625576766);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onmousedown1607113807!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._onmousedown1607113807);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onmousemove1607381886!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._onmousemove1607381886);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onmouseout1852968449!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._onmouseout1852968449);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onmouseover1607447681!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._onmouseover1607447681);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_onmouseup1048605304!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._onmouseup1048605304);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_style905066632!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._style905066632);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_title904475617!=null){
      long memorySize = MDFSizeCalculationUtil.calculateSizeOfString(this._title904475617);
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memorySize);
      size+=memorySize;
    }else{
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
    } 
    
     // The area list slot is added like a string slot; its size comes from the list's own
     // calculation.
     size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                         if (_area39397436!=null) {
      long memorySize = ((MDFListImpl) _area39397436).calculateMemorySize();
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
      size += memorySize;
    } else {
      if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, (long)0);
    } 
                                                
    // The total is padded by addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(size);
  } 
  
  /**
   * Estimates size without inspecting values, starting from a fixed 16.
   */
  public long getEstimatedMemoryUsage() {
    long size = 16L;
    // The counts 14 match the fourteen String fields: one pointer and one average string size
    // each.
    size+=14*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size+= 14 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     // One pointer and one average collection size cover the area list.
     size+= 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
             size+=1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
                     
    return size;
  }
  
     /**
      * Only the "ChangedMarker" namespace is passed to the superclass. The hash match is confirmed
      * by equals().
      */
     public boolean mdfIsMarkedAsChanged(String markerNameSpace) {                      
    switch (markerNameSpace.hashCode()) {       
      case -991151122:
      if (markerNameSpace.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(markerNameSpace);
    }
        
    // Every other namespace, including one whose hash matches but whose text differs, throws.
    throw new IllegalArgumentException("unknown marker "+markerNameSpace);                       
  }

}
