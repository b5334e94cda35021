/*
 * Implements a language-specific model element that owns at most one graphic child and one map
 * child, and that sits as one entry in the lGraphic list of an MIHasLGraphic owner. The child
 * links are kept in _graphic1454831219 and _map1821504535, each holding a loaded object, an
 * AbstractMDFObjectProxy or null, while the owner link is kept in the inherited _mdfElementOwner.
 * Public setters check write access, unlink the old child, register this object on the new child
 * through its helper, then write undo data, change log entries and events. The same fields drive
 * name-based and JMI feature access, cloning, serialization, reference collection and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLanguageSpecificImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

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
 * The features l, UUID, XMIID, timestamp, nameUniquenessSuffix and checksum, which appear in the
 * name-based switches below, are handled by inherited accessors. MLGraphicImplHelper exposes the
 * numbered accessors that the owner and child helpers call back into.
 */
public class MLGraphicImpl extends MLanguageSpecificImpl implements MILGraphic, MLGraphicImplHelper
{
  /**
   * constructor for MLGraphicImpl.
   * @param outermostPackage the outermost package containing this element
   */
  public MLGraphicImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Creates the element inside the given outermost package. The child setters below compare this
    // package with the argument's package and throw ClosureViolationException when the two differ.
    super(outermostPackage);
  }

  /**
   * Hands an existing uuid and xmiid to the superclass instead of leaving them unset;
   * internalClone uses the public constructor and assigns the identifiers itself with
   * mdfInternalSetUUID and mdfGenXmiId.
   */
  protected MLGraphicImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

    /**
     * Moves the graphic, map and owner links from source to this object after the superclass data
     * has been replaced. The move runs only when source is an MILGraphic and baseClass is
     * MILGraphic or a subtype of it; in any other case only the superclass data changes.
     */
    @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData(source,baseClass);
    if (source instanceof MILGraphic && MILGraphic.class.isAssignableFrom(baseClass)){
          MLGraphicImplHelper src = (MLGraphicImplHelper)source;

          // The filtering getters are used here, so a link that is out of scope or unreadable on
          // source reads as null and stays on source.
          MIGraphic graphic1454831219 = src.getGraphic1454831219();
          if(graphic1454831219!=null){
            // The link is cleared on source before it is set here, so the child is never
            // registered under both objects at the same moment.
            src.setGraphic1454831219((MIGraphic)null);            setGraphic1454831219(graphic1454831219);
          }
          MIMap map1821504535 = src.getMap1821504535();
          if(map1821504535!=null){
            src.setMap1821504535((MIMap)null);            setMap1821504535(map1821504535);
          }
          MIHasLGraphic hasLGraphic_lGraphic_Owner587666518 = src.getHasLGraphicLGraphicOwner587666518();
          if(hasLGraphic_lGraphic_Owner587666518!=null){
            src.setHasLGraphicLGraphicOwner587666518((MIHasLGraphic)null);            setHasLGraphicLGraphicOwner587666518(hasLGraphic_lGraphic_Owner587666518);
          }
  }

  }

  /**
   * The unnumbered accessors are the MILGraphic interface. They delegate to the numbered forms
   * that the helper interfaces also call, so both paths run the same access checks, logging and
   * events.
   */
  @Override
  final public MIGraphic getGraphic()
  {
    return getGraphic1454831219();
  }
  @Override
  final public void setGraphic(MIGraphic value)
  {
    setGraphic1454831219(value);
  }

  @Override
  final public MIMap getMap()
  {
    return getMap1821504535();
  }
  @Override
  final public void setMap(MIMap value)
  {
    setMap1821504535(value);
  }

  @Override
  final public MIHasLGraphic getHasLGraphicLGraphicOwner()
  {
    return getHasLGraphicLGraphicOwner587666518();
  }
  @Override
  final public void setHasLGraphicLGraphicOwner(MIHasLGraphic value)
  {
    setHasLGraphicLGraphicOwner587666518(value);
  }

    /**
     * the set-method for graphic.
     */
    private static final Method _graphic1454831219_setMethod = mdfGetMethod1(MLGraphicImpl.class, "setGraphic1454831219", MIGraphic.class);
  /**
   * Typed Object because it can hold a loaded MIGraphic, an AbstractMDFObjectProxy placed by the
   * proxy setter or by readRelations, or null.
   */
  protected Object _graphic1454831219;
  /**
   * the get-method for graphic.
   */
  @Override
  final public MIGraphic getGraphic1454831219()
  {
    checkExists();
        // Returns the child only if it is non-null, lies in scope or on the scope boundary, and
        // both the graphic relation and the child itself are readable. In every other case the
        // result is null, so a null result does not prove that the field is empty.
        if (_graphic1454831219 != null && isInScopeOrBoundary(_graphic1454831219) && hasReadAccess("graphic") && ((MIGraphic)_graphic1454831219).hasReadAccess())
    {
                      return (MIGraphic) _graphic1454831219;
            }
    return null;
  }
  final public Object getInternalGraphic1454831219()
  {
    checkExists();
        // Applies the same checks as getGraphic1454831219 except the scope test, so a child
        // outside the current scope is still returned. Internal contents, internal references and
        // mdfHasChildren rely on this wider view.
        if (_graphic1454831219 != null && hasReadAccess("graphic") && ((MIGraphic)_graphic1454831219).hasReadAccess())
    {
                      return (MIGraphic) _graphic1454831219;
            }
    return null;
  }

    /**
     * the setProxy-method for graphic.
     * @param mdfObjectProxy the proxy object to be set
     */
    final public void setGraphic1454831219(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded child is first removed through the normal setter, so that its owner link, undo
        // entry and change log entry are undone before the proxy takes its place.
        if ( _graphic1454831219 instanceof MDFObjectImpl)
        {
            this.setGraphic1454831219((MIGraphic) null);
        }

        // The proxy is stored without a write-access check, an operation bracket or a closure
        // check. Those steps belong only to the setter that takes an MIGraphic.
        _graphic1454831219 = mdfObjectProxy;
        if (needUndo())
        {
            // Index -1 marks a single-valued relation; internalRefByGraphic1454831219 and the
            // other relation calls use the same value.
            logProxyRelationCreated("graphic", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "lGraphic_graphic_Owner", "graphic", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Proxy der Scope-Flags auf dem veraenderten Objekt aktualisieren.
        if(mdfObjectProxy!=null){
                // Scope flags are updated only for a non-null proxy; storing null updates no
                // flags.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

  /**
   * the set-method for graphic.
   * @param arg the object to be set
   */
  @Override
  final public void setGraphic1454831219(MIGraphic arg)
  {
        // Without write access the call returns silently, unlike internalRefByGraphic1454831219,
        // which throws GUnauthorizedModelAccessException in the same situation.
        if(!hasWriteAccess("graphic") ){
      return;
    }

    // Opens an operation for the relation with the old and new values. The finally block closes it
    // with operationFinished even when the closure check below throws.
    operationStarted4Relation("graphic", (int) -1, _graphic1454831219, arg);

    try
    {

    // Setting the object that is already stored does nothing beyond opening and closing the
    // operation.
    if (_graphic1454831219 != arg)
    {

      if(null!=arg)
      {
          MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // Both elements must belong to the same outermost package. The exception message names
          // both packages and their context ids, and uses n/a wherever the package, its database
          // or its context is null.
          if(this.mdfGetOutermostPackage()!= outermostPackageFromArg){
                String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException(arg instanceof RefObject?(RefObject)arg:null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
      }

            // The old value is split by type: a loaded child is unlinked through its helper, while
            // a proxy has no loaded object to notify and only receives a change log entry.
            MIGraphic old1454831219 = (_graphic1454831219 instanceof MIGraphic ? (MIGraphic) _graphic1454831219  : null);
            AbstractMDFObjectProxy oldProxy = _graphic1454831219 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_graphic1454831219 : null;

      if (old1454831219 != null)
      {
          MGraphicImplHelper _old = (MGraphicImplHelper) old1454831219;
          // Tells the old child that this object no longer references it, then clears the child's
          // element owner if the child still reports a composite.
          _old.internalUnrefByLGraphicGraphicOwner22908692(this);

                    if ( _old.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)_old).mdfSetElementOwner( null, null); 
          }

          if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "lGraphic_graphic_Owner", "graphic", getMDFObjectOrCreateProxyMDFObject(old1454831219), null, false);
      }

          if (mdfNeedChangeLog() && oldProxy != null )
            mdfChangeLogRelationSet(this, "lGraphic_graphic_Owner", "graphic",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg.
      // From here on that returned object, not the original argument, is linked, logged, stored
      // and announced.
      if (null != arg)
      {
          arg = (MIGraphic) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1454831219, "graphic", 22908692, "lGraphic_graphic_Owner" );
          MGraphicImplHelper _arg = (MGraphicImplHelper) arg;
          // Registers this object on the child side and then sets the child's element owner with
          // the graphic owner relation info, so both ends of the relation agree.
          _arg.internalRefByLGraphicGraphicOwner22908692(this);

          ((MDFObjectImpl)_arg).mdfSetElementOwner( this, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
      }

      // Undo entries are written while the field still holds the old value; logPropertySet
      // receives the cached setter method together with the old and new values.
      if (needUndo())
      {
          this.logProxyRelationChanged("graphic", oldProxy, arg);
          logPropertySet(_graphic1454831219_setMethod, old1454831219, arg);
      }

      _graphic1454831219 = arg;

          // A combined old-to-new change log entry is written only when there is a new value;
          // clearing the link was already logged above as a removal from old to null.
          if (arg != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "lGraphic_graphic_Owner", "graphic", getMDFObjectOrCreateProxyMDFObject(old1454831219), getMDFObjectOrCreateProxyMDFObject(arg), false);

          // When change documentation is active, the last-modification auto value is pushed to the
          // parent.
          if ( mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent())
      {
        firePropertySet("graphic", old1454831219, arg);
      }
          
          // Aktualisieren des isInScope Flag
          if(arg!=null ){
                // Scope flags are recalculated for the new child, or, when the link is cleared,
                // for the old child that has just left.
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          }else{
                mdfInternalUpdateScopeFlagRemovedCase(old1454831219, false, true, false, false);
          }
    }

    }
    finally
    {
      operationFinished();
    }

  }

    /**
     * Called from the child's side to make this object the graphic owner. Unlike the public setter
     * it first checks that arg is not reused in the hierarchy, throws on missing write access,
     * drops a stored proxy instead of unlinking it, and clears the old child's own owner link
     * through setLGraphicGraphicOwner22908692. It logs with the last flag true, whereas the public
     * setter passes false.
     */
    @Override
  public final void internalRefByGraphic1454831219(MIGraphic arg)
  {
      checkForReuseInHierarchy(arg);
          mdfCheckAccess4Relation("graphic", -1, _graphic1454831219, arg);
    if(!hasWriteAccess("graphic")){
      throw new GUnauthorizedModelAccessException("no right to change relation GRAPHIC",this);
    }

          // A proxy has no loaded object to unlink, so it is simply discarded, and old1454831219
          // below is then null.
          if (_graphic1454831219 instanceof AbstractMDFObjectProxy)
              _graphic1454831219 = null;

    if (_graphic1454831219 != arg)
    {

    	final MIGraphic old1454831219 = (MIGraphic) _graphic1454831219;

    	if ( old1454831219 != null )
    	{
          MGraphicImplHelper _old = (MGraphicImplHelper) old1454831219;
          _old.setLGraphicGraphicOwner22908692((MILGraphic)null);
    	}

            if (arg != null)
      {
          // The prepared object returned by the call is what gets stored and announced.
          arg = (MIGraphic) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1454831219, "graphic", 22908692, "lGraphic_graphic_Owner" );
      }

    	_graphic1454831219 = arg;

          if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "lGraphic_graphic_Owner", "graphic", getMDFObjectOrCreateProxyMDFObject(old1454831219), getMDFObjectOrCreateProxyMDFObject(arg), true);

          if ( mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    	if (needEvent())
      {
        firePropertySet("graphic", old1454831219, arg);
      }
    	MGraphicImplHelper _arg = ( MGraphicImplHelper) arg;
	    ((MDFObjectImpl)_arg).mdfSetElementOwner( this, MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO);
      
    }

  }

/**
 * Called from the child's side to end the graphic relation. After the access checks, any proxy is
 * dropped, the child's element owner is reset if the child still reports a composite, and the
 * field is cleared. The property event here fires without the needEvent check that the setters
 * use.
 */
@Override
  public final void internalUnrefByGraphic1454831219(MIGraphic arg)
{
  mdfCheckAccess4Relation("graphic", -1, _graphic1454831219, arg);
  if (!hasWriteAccess("graphic"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation GRAPHIC", this);
  }

        if (_graphic1454831219 instanceof AbstractMDFObjectProxy)
            _graphic1454831219 = null;

              MIGraphic old = (MIGraphic) _graphic1454831219;
              final MGraphicImplHelper _old = (MGraphicImplHelper) arg;

                   if (_old.refImmediateComposite() != null)
        {
          ((MDFObjectImpl)_old).mdfSetElementOwner( null, null); 
        }

    	_graphic1454831219 = null;

        if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "lGraphic_graphic_Owner", "graphic", getMDFObjectOrCreateProxyMDFObject(old), null, true);

        if ( mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  firePropertySet("graphic", old, null);
}
  /**
   * the set-method for map.
   */
    private static final Method _map1821504535_setMethod = mdfGetMethod1(MLGraphicImpl.class, "setMap1821504535", MIMap.class);
  /**
   * Holds the map child on the same terms as _graphic1454831219: a loaded MIMap, a proxy, or null.
   */
  protected Object _map1821504535;
  /**
   * the get-method for map.
   */
  @Override
  final public MIMap getMap1821504535()
  {
    checkExists();
        // Same rule as the graphic getter: non-null, in scope or on the boundary, and readable
        // through both the relation and the child; otherwise null.
        if (_map1821504535 != null && isInScopeOrBoundary(_map1821504535) && hasReadAccess("map") && ((MIMap)_map1821504535).hasReadAccess())
    {
                      return (MIMap) _map1821504535;
            }
    return null;
  }
  final public Object getInternalMap1821504535()
  {
    checkExists();
        // Skips the scope test, like getInternalGraphic1454831219, so a map outside the scope is
        // still visible to internal callers.
        if (_map1821504535 != null && hasReadAccess("map") && ((MIMap)_map1821504535).hasReadAccess())
    {
                      return (MIMap) _map1821504535;
            }
    return null;
  }

    /**
     * the setProxy-method for map.
     * @param mdfObjectProxy the proxy object to be set
     */
    final public void setMap1821504535(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded map is removed through the normal setter first, so its owner link and logs are
        // undone before the proxy is stored with index -1.
        if ( _map1821504535 instanceof MDFObjectImpl)
        {
            this.setMap1821504535((MIMap) null);
        }

        _map1821504535 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("map", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "lGraphic_map_Owner", "map", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Proxy der Scope-Flags auf dem veraenderten Objekt aktualisieren.
        if(mdfObjectProxy!=null){
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

  /**
   * the set-method for map.
   * @param arg the object to be set
   */
  @Override
  final public void setMap1821504535(MIMap arg)
  {
        // Follows the same sequence as the graphic setter: a silent return without write access, a
        // closure check, unlinking the old map through MMapImplHelper, linking the prepared new
        // map, then undo data, change log entries, events and scope flags.
        if(!hasWriteAccess("map") ){
      return;
    }

    operationStarted4Relation("map", (int) -1, _map1821504535, arg);

    try
    {

    if (_map1821504535 != arg)
    {

      if(null!=arg)
      {
          MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // A map from another outermost package is rejected with ClosureViolationException before
          // any state changes, so the old link survives a failed call.
          if(this.mdfGetOutermostPackage()!= outermostPackageFromArg){
                String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException(arg instanceof RefObject?(RefObject)arg:null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
      }

            MIMap old1821504535 = (_map1821504535 instanceof MIMap ? (MIMap) _map1821504535  : null);
            AbstractMDFObjectProxy oldProxy = _map1821504535 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_map1821504535 : null;

      if (old1821504535 != null)
      {
          MMapImplHelper _old = (MMapImplHelper) old1821504535;
          // The old map learns through internalUnrefByLGraphicMapOwner826307616 that this object
          // has released it.
          _old.internalUnrefByLGraphicMapOwner826307616(this);

                    if ( _old.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)_old).mdfSetElementOwner( null, null); 
          }

          if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "lGraphic_map_Owner", "map", getMDFObjectOrCreateProxyMDFObject(old1821504535), null, false);
      }

          if (mdfNeedChangeLog() && oldProxy != null )
            mdfChangeLogRelationSet(this, "lGraphic_map_Owner", "map",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

      if (null != arg)
      {
          // The prepared object returned here replaces arg for linking, undo, storage and events.
          arg = (MIMap) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1821504535, "map", 826307616, "lGraphic_map_Owner" );
          MMapImplHelper _arg = (MMapImplHelper) arg;
          _arg.internalRefByLGraphicMapOwner826307616(this);

          ((MDFObjectImpl)_arg).mdfSetElementOwner( this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
      }

      if (needUndo())
      {
          this.logProxyRelationChanged("map", oldProxy, arg);
          logPropertySet(_map1821504535_setMethod, old1821504535, arg);
      }

      _map1821504535 = arg;

          if (arg != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "lGraphic_map_Owner", "map", getMDFObjectOrCreateProxyMDFObject(old1821504535), getMDFObjectOrCreateProxyMDFObject(arg), false);

          if ( mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent())
      {
        firePropertySet("map", old1821504535, arg);
      }
          
          // Aktualisieren des isInScope Flag
          if(arg!=null ){
                // Scope flags follow the new map, or the old map when the link has been cleared.
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
          }else{
                mdfInternalUpdateScopeFlagRemovedCase(old1821504535, false, true, false, false);
          }
    }

    }
    finally
    {
      operationFinished();
    }

  }

    /**
     * Mirrors internalRefByGraphic1454831219 for the map relation: it throws on missing rights,
     * discards a proxy, and tells the old map to drop its owner through
     * setLGraphicMapOwner826307616.
     */
    @Override
  public final void internalRefByMap1821504535(MIMap arg)
  {
      checkForReuseInHierarchy(arg);
          mdfCheckAccess4Relation("map", -1, _map1821504535, arg);
    if(!hasWriteAccess("map")){
      throw new GUnauthorizedModelAccessException("no right to change relation MAP",this);
    }

          if (_map1821504535 instanceof AbstractMDFObjectProxy)
              _map1821504535 = null;

    if (_map1821504535 != arg)
    {

    	final MIMap old1821504535 = (MIMap) _map1821504535;

    	if ( old1821504535 != null )
    	{
          MMapImplHelper _old = (MMapImplHelper) old1821504535;
          _old.setLGraphicMapOwner826307616((MILGraphic)null);
    	}

            if (arg != null)
      {
          arg = (MIMap) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1821504535, "map", 826307616, "lGraphic_map_Owner" );
      }

    	_map1821504535 = arg;

          if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "lGraphic_map_Owner", "map", getMDFObjectOrCreateProxyMDFObject(old1821504535), getMDFObjectOrCreateProxyMDFObject(arg), true);

          if ( mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    	if (needEvent())
      {
        firePropertySet("map", old1821504535, arg);
      }
    	MMapImplHelper _arg = ( MMapImplHelper) arg;
	    ((MDFObjectImpl)_arg).mdfSetElementOwner( this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
      
    }

  }

/**
 * Mirrors internalUnrefByGraphic1454831219: it clears the field, resets the element owner of arg
 * if it has a composite, and logs the old value as removed.
 */
@Override
  public final void internalUnrefByMap1821504535(MIMap arg)
{
  mdfCheckAccess4Relation("map", -1, _map1821504535, arg);
  if (!hasWriteAccess("map"))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation MAP", this);
  }

        if (_map1821504535 instanceof AbstractMDFObjectProxy)
            _map1821504535 = null;

              MIMap old = (MIMap) _map1821504535;
              final MMapImplHelper _old = (MMapImplHelper) arg;

                   if (_old.refImmediateComposite() != null)
        {
          ((MDFObjectImpl)_old).mdfSetElementOwner( null, null); 
        }

    	_map1821504535 = null;

        if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "lGraphic_map_Owner", "map", getMDFObjectOrCreateProxyMDFObject(old), null, true);

        if ( mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                  firePropertySet("map", old, null);
}
  
   /**
   * the set-method for hasLGraphic_lGraphic_Owner587666518.
   */
    private static final Method _hasLGraphic_lGraphic_Owner587666518_setMethod = mdfGetMethod1(MLGraphicImpl.class, "setHasLGraphicLGraphicOwner587666518", MIHasLGraphic.class);
  
  /**
   * the get-method for hasLGraphic_lGraphic_Owner587666518.
   */
  @Override
  final public MIHasLGraphic getHasLGraphicLGraphicOwner587666518()
  {    checkExists();
    	 // The owner has no field of its own. _mdfElementOwner is shared by every parent role, so
    	 // it is returned only while isCurrentParentRole reports hasLGraphic_lGraphic_Owner and
    	 // both the relation and the owner are readable.
    	 if (this.isCurrentParentRole("hasLGraphic_lGraphic_Owner")&& _mdfElementOwner != null && hasReadAccess("hasLGraphic_lGraphic_Owner") && ((MIHasLGraphic)_mdfElementOwner).hasReadAccess() )
        {
        return (MIHasLGraphic) _mdfElementOwner;
            }
     return null;
  }

    /**
     * the get-method for hasLGraphic_lGraphic_Owner.
     * @return the composition owner object
     */
    final public Object getInternalHasLGraphicLGraphicOwner587666518()
    {
        checkExists();
            // Applies the same role and read checks as the public owner getter; unlike the child
            // internals, the owner has no scope test to skip.
            if (this.isCurrentParentRole("hasLGraphic_lGraphic_Owner")&& _mdfElementOwner != null && hasReadAccess("hasLGraphic_lGraphic_Owner") && ((MIHasLGraphic)_mdfElementOwner).hasReadAccess())
            {
            return (MIHasLGraphic)_mdfElementOwner;
          }
        return null;
    }

    /**
     * the setProxy-method for hasLGraphic_lGraphic_Owner.
     * @param mdfObjectProxy the proxy object to be set
     */
    final public void setHasLGraphicLGraphicOwner587666518(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded owner is first left through the normal setter, which removes this object from
        // that owner's lGraphic list, before the proxy becomes the element owner with this
        // relation's info.
        if(_mdfElementOwner instanceof MDFObjectImpl){
            this.setHasLGraphicLGraphicOwner587666518((MIHasLGraphic) null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
        if (needUndo())
        {
            this.logProxyRelationCreated("hasLGraphic_lGraphic_Owner", mdfObjectProxy, -1);
        }
        // The change log records a set from null to the proxy; the last flag is false, as in the
        // other direct setters.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "lGraphic", "hasLGraphic_lGraphic_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Proxy der Scope-Flags auf dem veraenderten Objekt aktualisieren.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
   * the set-method for hasLGraphic_lGraphic_Owner587666518.
   * @param arg the object to be set
   */
  @Override
  final public void setHasLGraphicLGraphicOwner587666518(MIHasLGraphic arg)
  {
      // The current owner is compared only when it is held in this role. An owner held in any
      // other role counts as none, so any non-null arg enters the branch.
      if ((this.isCurrentParentRole("hasLGraphic_lGraphic_Owner")? _mdfElementOwner: null) != arg)
      {
          // A loaded owner in this role is left by removing this object from its lGraphic list
          // rather than by clearing _mdfElementOwner here.
          if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("hasLGraphic_lGraphic_Owner"))
          {
              ((MHasLGraphicImplHelper) _mdfElementOwner).getLGraphic1306060601().remove(this);
          }
          else if (_mdfElementOwner instanceof MDFObject)
          {
              // An owner held in a different parent role is left through
              // mdfRemoveArtifactFromCurrentParentRole.
              mdfRemoveArtifactFromCurrentParentRole();
          }
          else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
              // A proxy owner has no list to edit, so the link is cleared here and the undo and
              // change log entries are written directly.
              AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
              this.mdfSetElementOwner(null, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);

              if (needUndo())
              {
                  this.logProxyRelationChanged("hasLGraphic_lGraphic_Owner", oldProxy, arg);
              }
              if (mdfNeedChangeLog())
              {
                  this.mdfChangeLogRelationRemove((MILGraphic)this, "lGraphic", "hasLGraphic_lGraphic_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
              }
          }
          // Attaching also goes through the list: this object is added to the new owner's lGraphic
          // list. This setter has no write-access check or operation bracket of its own.
          if (arg != null)
          {
            MHasLGraphicImplHelper _arg = (MHasLGraphicImplHelper) arg;
            _arg.getLGraphic1306060601().add(this);
          }
      }
  }

    /**
     * Called when this object joins an owner's lGraphic list. A proxy owner is first logged as
     * replaced and then cleared; a loaded old owner in this role then has this object removed from
     * its list before the new owner is stored with this relation's info.
     */
    @Override
    public final void internalRefByHasLGraphicLGraphicOwner587666518(MIHasLGraphic arg)
    {
        //proxy needs to be replaced by the real link
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                this.logProxyReplaced("hasLGraphic_lGraphic_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
        }
        // The old owner is read through the filtering getter, so an owner that is in another role
        // or unreadable is neither removed from its list nor reported as old.
        MIHasLGraphic old587666518 = this.getHasLGraphicLGraphicOwner587666518();
   if (this.getHasLGraphicLGraphicOwner587666518() != null)
        {
            MHasLGraphicImplHelper _old = (MHasLGraphicImplHelper) this.getHasLGraphicLGraphicOwner587666518();
            _old.getLGraphic1306060601().remove(this);
        }

        this.mdfSetElementOwner(arg, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "lGraphic", "hasLGraphic_lGraphic_Owner", getMDFObjectOrCreateProxyMDFObject(old587666518), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet("hasLGraphic_lGraphic_Owner", old587666518, arg);
        }
    }

    /**
     * Called when this object leaves an owner's lGraphic list. A proxy owner is cleared first, the
     * old owner is then read through the filtering getter for logging and events, and
     * _mdfElementOwner is cleared.
     */
    @Override
  public final void internalUnrefByHasLGraphicLGraphicOwner587666518(MIHasLGraphic arg)
  {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
        }
        MIHasLGraphic old587666518 = this.getHasLGraphicLGraphicOwner587666518();
        this.mdfSetElementOwner(null, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "lGraphic", "hasLGraphic_lGraphic_Owner", getMDFObjectOrCreateProxyMDFObject(old587666518), null, true);
        }

        if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
        {
            firePropertySet("hasLGraphic_lGraphic_Owner", old587666518, null);
        }
  }

  /**
   * Adds both children through the filtering getters, then removes null, which an empty or hidden
   * child would otherwise leave in the set.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getGraphic1454831219());
    ret.add(getMap1821504535());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Hands the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact instead of
    // going through the getters.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_graphic1454831219,ret);
    mdfInternalAddLoadedArtifact(_map1821504535,ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the unscoped internal getters, so children outside the scope are included here but not
    // in mdfGetElementContents.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalGraphic1454831219());
    ret.add(getInternalMap1821504535());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as any hidden content is found, checking the superclass first, then
   * graphic, then map. By operator precedence each test reads as "is an MDFNoReadAccessProxy, or
   * is an MDFObject without read access".
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
        else if ( (getInternalGraphic1454831219() instanceof MDFNoReadAccessProxy) || (getInternalGraphic1454831219() instanceof MDFObject) && !((MDFObject) getInternalGraphic1454831219()).hasReadAccess() )
    {
      return true;
    }
        else if ( (getInternalMap1821504535() instanceof MDFNoReadAccessProxy) || (getInternalMap1821504535() instanceof MDFObject) && !((MDFObject) getInternalMap1821504535()).hasReadAccess() )
    {
      return true;
    }
        return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports MILGraphic as the interface class of this element.
    return MILGraphic.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Drops both child references without unlinking, logging or events, unlike cleanup, and then
    // lets the superclass detach its own references.
    this._graphic1454831219 = null;
    this._map1821504535 = null;
    super.detachModelReferences();
  }

  /**
   * Dispatches on the collection id: 587666518 is the owner role, 1454831219 is graphic and
   * 1821504535 is map, the same numbers passed to
   * mdfPrepareElementBeforeWithDeactivatedContainerSync. All work is skipped when neither events
   * nor the change log are needed, and unknown ids reach the superclass only inside that guard.
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      switch(collectionId){
        case 587666518:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(this, "lGraphic", "hasLGraphic_lGraphic_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent)
            {
                fireItemAdd("hasLGraphic_lGraphic_Owner", addedElement);
            }
              break;          case 1454831219:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "lGraphic_graphic_Owner", "graphic", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                        if ( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent)
                    {
                        fireItemAdd("graphic", addedElement);
                    }
                    break;        case 1821504535:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "lGraphic_map_Owner", "map", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                        if ( mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent)
                    {
                        fireItemAdd("map", addedElement);
                    }
                    break;            default:
        super.internalElementAdded(list, collectionId, addedElement );
            break;
        }

    }
  }

  /**
   * The removal counterpart of internalElementAdded. The two child relations log with
   * mdfChangeLogRelationRemoveAt and the list position, while the owner role logs with
   * mdfChangeLogRelationRemove and no position.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog){
      switch(collectionId){
        case 587666518:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemove(this, "lGraphic", "hasLGraphic_lGraphic_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent)
            {
                fireItemRemove("hasLGraphic_lGraphic_Owner", removedElement);
            }
              break;        case 1454831219:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "lGraphic_graphic_Owner", "graphic", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("graphic", removedElement);
                    }
                    break;      case 1821504535:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "lGraphic_map_Owner", "map", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("map", removedElement);
                    }
                    break;          default:
          super.internalElementRemoved(list, collectionId, removedElement, position );
              break;
        }

    }
  }
  
  /**
   * This list hook and the three that follow only forward to the superclass and add no checks of
   * their own.
   */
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
     * Switches on feature.hashCode() and then confirms with equals, because different strings can
     * share a hash. For example, "map" hashes to 109·31² + 97·31 + 112 = 107868. A name that
     * matches no case, or matches a hash but not the string, falls out of the switch and raises
     * IllegalArgumentException. Values are cast to the feature type, so a wrong type fails with
     * ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
          case 108:{
                  if ( feature.equals("l")){
                        this.setL((MILEnum)value);
                        return;
                }
                  break;
          }
          case 107868:{
                  if(feature.equals("map")){
                        // A relation feature accepts either a proxy, which is routed to the proxy
                        // setter, or a loaded object or null, which goes through the checked
                        // setter.
                        if (value instanceof  AbstractMDFObjectProxy)
                                this.setMap1821504535((AbstractMDFObjectProxy) value);
                        else
                                this.setMap1821504535((MIMap) value);
                        return;
                }
                break;
          }
          case 2616251:{
                  if ( feature.equals("UUID")){
                        this.setUUID((String)value);
                        return;
                }
                  break;
          }
          case 55126294:{
                  if ( feature.equals("timestamp")){
                        this.setTimestamp((String)value);
                        return;
                }
                  break;
          }
          case 83636239:{
                  if ( feature.equals("XMIID")){
                        this.setXMIID((String)value);
                        return;
                }
                  break;
          }
          case 280343272:{
                  if(feature.equals("graphic")){
                        if (value instanceof  AbstractMDFObjectProxy)
                                this.setGraphic1454831219((AbstractMDFObjectProxy) value);
                        else
                                this.setGraphic1454831219((MIGraphic) value);
                        return;
                }
                break;
          }
          case 579802052:{
                  if ( feature.equals("nameUniquenessSuffix")){
                        this.setNameUniquenessSuffix((String)value);
                        return;
                }
                  break;
          }
          case 1535468345:{
                if(feature.equals("hasLGraphic_lGraphic_Owner")){
                      if (value instanceof  AbstractMDFObjectProxy)
                        this.setHasLGraphicLGraphicOwner587666518((AbstractMDFObjectProxy) value);
                    else
                        this.setHasLGraphicLGraphicOwner587666518((MIHasLGraphic) value);
                    return;
                }
                break;
          }
          case 1536908355:{
                  if ( feature.equals("checksum")){
                        this.setChecksum((String)value);
                        return;
                }
                  break;
          }
      }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The three relation ids of this class are accepted and ignored without any effect; only other
     * ids reach the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
          case 587666518:{
                  return;
        }
          case 1454831219:{
                  return;
        }
          case 1821504535:{
                  return;
        }
      }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * The switch has no cases and the superclass is not consulted, so every call ends in
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // no feature of this class has an element type
        switch (feature.hashCode())
        {
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Returns the declared type for the same nine names that mdfSetValue accepts; the owner role
     * reports MIHasLGraphic and the four identifier-like names report String.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {
          case 108:{
                  if ( feature.equals("l")){
                        return MILEnum.class;
                }
                  break;
          }
          case 107868:{
                  if ( feature.equals("map")){
                        return MIMap.class;
                }
                  break;
          }
          case 2616251:{
                  if ( feature.equals("UUID")){
                        return String.class;
                }
                  break;
          }
          case 55126294:{
                  if ( feature.equals("timestamp")){
                        return String.class;
                }
                  break;
          }
          case 83636239:{
                  if ( feature.equals("XMIID")){
                        return String.class;
                }
                  break;
          }
          case 280343272:{
                  if ( feature.equals("graphic")){
                        return MIGraphic.class;
                }
                  break;
          }
          case 579802052:{
                  if ( feature.equals("nameUniquenessSuffix")){
                        return String.class;
                }
                  break;
          }
          case 1535468345:{
                if(feature.equals("hasLGraphic_lGraphic_Owner")){
                    return MIHasLGraphic.class;
                }
                break;
          }
          case 1536908355:{
                  if ( feature.equals("checksum")){
                        return String.class;
                }
                  break;
          }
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
     * Reads through the filtering getters, so a relation target that is out of scope, in another
     * role or unreadable comes back as null instead of raising an exception.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
          case 108:{
                  if ( feature.equals("l")){
                        return this.getL();
                }
                  break;
          }
          case 107868:{
                  if ( feature.equals("map")){
                        return this.getMap1821504535();
                }
                  break;
          }
          case 2616251:{
                  if ( feature.equals("UUID")){
                        return this.getUUID();
                }
                  break;
          }
          case 55126294:{
                  if ( feature.equals("timestamp")){
                        return this.getTimestamp();
                }
                  break;
          }
          case 83636239:{
                  if ( feature.equals("XMIID")){
                        return this.getXMIID();
                }
                  break;
          }
          case 280343272:{
                  if ( feature.equals("graphic")){
                        return this.getGraphic1454831219();
                }
                  break;
          }
          case 579802052:{
                  if ( feature.equals("nameUniquenessSuffix")){
                        return this.getNameUniquenessSuffix();
                }
                  break;
          }
          case 1535468345:{
                if ( feature.equals("hasLGraphic_lGraphic_Owner")){
                      return this.getHasLGraphicLGraphicOwner587666518();
                }
                  break;
          }
          case 1536908355:{
                  if ( feature.equals("checksum")){
                        return this.getChecksum();
                }
                  break;
          }
      }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        
        // A removed element contributes nothing, not even the superclass entries.
        if(mdfIsRemoved() == true)
        {
            return;
        }
        // Each relation's fully qualified feature name maps to its current value, including null,
        // before the superclass adds its own entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.graphic", this.getGraphic1454831219());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.map", this.getMap1821504535());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.hasLGraphic_lGraphic_Owner", this.getHasLGraphicLGraphicOwner587666518());
        
        super.mdfGetReferences( theElements );            
    }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
      if(mdfIsRemoved() == true)
      {
        return;
      }
      // Uses the unscoped internal getters for the children; the owner still passes the role and
      // read checks.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.graphic", this.getInternalGraphic1454831219());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.map", this.getInternalMap1821504535());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.hasLGraphic_lGraphic_Owner", this.getInternalHasLGraphicLGraphicOwner587666518());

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
        // Unlinks both children and the owner through the public setters, so the usual
        // opposite-end updates, logs and events run before the superclass cleanup.
        this.setGraphic((MIGraphic)  null);
        this.setMap((MIMap)  null);
        this.setHasLGraphicLGraphicOwner((MIHasLGraphic)  null);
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
        // The switch has no cases, so every attribute's initial value comes from the superclass.
        switch(attributeName.hashCode())
        {
        }
        
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access matches a feature by package figure, class LGraphic and feature name through
        // checkQualifiedName; any other feature is passed on to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "LGraphic", "graphic")) {
            return this.getGraphic();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "LGraphic", "map")) {
            return this.getMap();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "LGraphic", "hasLGraphic_lGraphic_Owner")) {
            return this.getHasLGraphicLGraphicOwner();
        } else {
        
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        // handle features from this class
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "LGraphic", "graphic")) {
            // The value is cast to the relation type and set through the public setter, so a wrong
            // type raises ClassCastException and missing write access is silently ignored.
            this.setGraphic((MIGraphic)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "LGraphic", "map")) {
            this.setMap((MIMap)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "LGraphic", "hasLGraphic_lGraphic_Owner")) {
            this.setHasLGraphicLGraphicOwner((MIHasLGraphic)value);
        } else {
            // call super-method
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        {
            this._metaClass = (MDFClass) repository.getMetaObject (MILGraphicClass.class) ;
        }
        return this._metaClass ;
    }
   
    

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        switch (collectionId)
        {
        // For the owner role the opposite end is the owner's lGraphic list, so element must be an
        // MHasLGraphicImplHelper; other ids are resolved by the superclass.
        case 587666518:
            {
                return ((MHasLGraphicImplHelper)element).getLGraphic1306060601();
            }

        default:
            return super.internalGetOppositeCollection(collectionId, element);
        }
    }

    /**
     * Creates a childless copy in the clone environment's destination package. When reuse is
     * requested within the same package, reuse must be allowed, unless the repository runs with
     * ignore-disabled-reuse, in which case forceCheckout queues the clone for a branch.
     */
    @Override
    public MILGraphic internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = null;
        // A reused object passes its version id on as the clone's uuid; otherwise a fresh uuid is
        // created. For example, with _foreignDestinationOutermostPackage true and isReuse true,
        // the reuse checks above are skipped but the version id is still taken.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }


        // The clone is created as a VMLGraphic, and copying the additional data casts this object
        // to VMLGraphic as well, so both must be of that type.
        VMLGraphic result = new VMLGraphic((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        //handle additional data
        result.businesshookMDFSetAdditionalData( ((VMLGraphic)this).businesshookMDFGetAdditionalData() );
        //sets the XmiId
        if ( this.getXMIID() != null )
        {
          // The XMI id is copied only into a foreign package when _preserveXMIIDs is set;
          // otherwise a new one is generated. A source without an XMI id gives the clone none at
          // this step.
          if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
          {
            result.setXMIID( this.getXMIID() );
          }
          else
          {
            result.mdfGenXmiId();
          }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and files are handled, so later lookups such as
        // cloneChildren's use of _originalToClone find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
          this.cloneAttributes(result, cloneEnvironment);
        }
        if ( cloneEnvironment._reattachFiles )
        {
          this.reattachFiles( result );
        }
        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * Only the superclass attributes are copied; this class adds no attributes of its own.
     */
    protected void cloneAttributes(MLGraphicImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);        
    }

    /**
     * Copies each child into target. An unreadable child aborts the copy with
     * InvisibleChildrenException. A proxy is first resolved with handleProxy, the resolved value
     * replaces the proxy in this object's field, and a proxy that stays unresolved raises
     * UnresolvedProxyException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MLGraphicImpl destination = (MLGraphicImpl)target;
        if (_graphic1454831219 != null)
        {
            if (_graphic1454831219 instanceof MDFNoReadAccessProxy || _graphic1454831219 instanceof MDFObject && ! ((MDFObject) _graphic1454831219).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_graphic1454831219 instanceof AbstractMDFObjectProxy)
            {
                 this._graphic1454831219 = this.handleProxy(_graphic1454831219, "graphic", "lGraphic_graphic_Owner");
                 if (this._graphic1454831219 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
            }
            MGraphicImplHelper mdfObjectToClone = (MGraphicImplHelper)_graphic1454831219;
            // Only children selected by doClone are copied. An existing clone found in
            // _originalToClone is reused, and descent into grandchildren happens only for a newly
            // made clone when _withChildren is set, so a shared child is not copied twice.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIGraphic clone = (MIGraphic)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setGraphic(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
        if (_map1821504535 != null)
        {
            // The map child goes through the same visibility, proxy and reuse steps as the graphic
            // child before destination.setMap links the clone.
            if (_map1821504535 instanceof MDFNoReadAccessProxy || _map1821504535 instanceof MDFObject && ! ((MDFObject) _map1821504535).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            if (_map1821504535 instanceof AbstractMDFObjectProxy)
            {
                 this._map1821504535 = this.handleProxy(_map1821504535, "map", "lGraphic_map_Owner");
                 if (this._map1821504535 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
            }
            MMapImplHelper mdfObjectToClone = (MMapImplHelper)_map1821504535;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIMap clone = (MIMap)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setMap(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // This class has no plain references to remap, so only the superclass relations are
        // cloned.
        super.internalCloneRelations(cloneEnvironment);
        MLGraphicImpl clone = (MLGraphicImpl)cloneEnvironment._originalToClone.get(this);
    }

    

    /**
     * Adds one MDFReference per relation the environment accepts, built from the public getters
     * and the qualified names of both ends. An empty child relation is included only with
     * isIncludeEmptyRelations; the owner relation counts as present when this element is in the
     * owner role, not merely when _mdfElementOwner is non-null.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
      if ( environment.acceptRelation( GRAPHIC_RELATION_INFO ))
      {
          if ( environment.isIncludeEmptyRelations() || (_graphic1454831219 != null))
         {
            mdfRelations.add(new MDFReference( this, this.getGraphic(),  "graphic", "lGraphic_graphic_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.graphic", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Graphic.lGraphic_graphic_Owner", GRAPHIC_RELATION_INFO) ); 
          }
      }
      if ( environment.acceptRelation( MAP_RELATION_INFO ))
      {
          if ( environment.isIncludeEmptyRelations() || (_map1821504535 != null))
         {
            mdfRelations.add(new MDFReference( this, this.getMap(),  "map", "lGraphic_map_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.map", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.lGraphic_map_Owner", MAP_RELATION_INFO) ); 
          }
      }
      if ( environment.acceptRelation( HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO ))
      {
          if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("hasLGraphic_lGraphic_Owner"))
         {
            mdfRelations.add(new MDFReference( this, this.getHasLGraphicLGraphicOwner(),  "hasLGraphic_lGraphic_Owner", "lGraphic", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.hasLGraphic_lGraphic_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO) ); 
          }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the unscoped internal getters for the children but the public owner getter, the same
     * way mdfGetReferencesInternal reads the owner.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        if ( environment.acceptRelation(GRAPHIC_RELATION_INFO) )
        {
            if ( environment.isIncludeEmptyRelations() || (_graphic1454831219 != null) )
            {
                mdfRelations.add(new MDFInternalReference( this, this.getInternalGraphic1454831219(), GRAPHIC_RELATION_INFO));
            }
        }
        if ( environment.acceptRelation(MAP_RELATION_INFO) )
        {
            if ( environment.isIncludeEmptyRelations() || (_map1821504535 != null) )
            {
                mdfRelations.add(new MDFInternalReference( this, this.getInternalMap1821504535(), MAP_RELATION_INFO));
            }
        }
        if ( environment.acceptRelation(HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO) )
        {
            if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasLGraphic_lGraphic_Owner"))
            {
                mdfRelations.add(new MDFInternalReference( this, this.getHasLGraphicLGraphicOwner(),  HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Uses the unscoped internal getters, so a child outside the scope still counts as present
        // while an unreadable one does not; any other feature is answered by the superclass.
        if ("graphic".equals(feature))
        {
            if (this.getInternalGraphic1454831219()!= null)
            {
                return true;
            }
            return false;
        }
        else if ("map".equals(feature))
        {
            if (this.getInternalMap1821504535()!= null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren()
    {
        // True when either child is visible through the internal getters; otherwise the superclass
        // decides.
        if (this.getInternalGraphic1454831219()!= null)
        {
            return true;
        }
        if (this.getInternalMap1821504535()!= null)
        {
            return true;
        }
        return super.mdfHasChildren();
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

    /**
     * Writes the raw fields, so a proxy is passed on as it is, graphic before map and before the
     * superclass relations; readRelations reads them back in that same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation( this, this._graphic1454831219 ); 
        writer.writeSingleRelation( this, this._map1821504535 ); 
        super.writeRelations( writer );
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
          // Whatever the reader returns, a loaded object or a proxy, goes straight into the field
          // without any setter, so no logs, events, owner updates or scope flags result.
          this._graphic1454831219 = reader.readSingleRelation( this, GRAPHIC_RELATION_INFO); 
          this._map1821504535 = reader.readSingleRelation( this, MAP_RELATION_INFO); 
        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Adds one object pointer for each of the two child fields to the superclass size before
        // padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // Sums fixed parts: with a pointer size of 8 bytes this gives 16 + 8 + 16 + 16 = 56 bytes.
        long estimatedSize = 16L;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker "ChangedMarker" is answered, by the superclass. Any other marker,
        // including one whose hash matches but whose text differs, leaves the switch and raises
        // IllegalArgumentException.
        switch (marker.hashCode())
        {
        case -991151122:
          if (marker.equals("ChangedMarker"))
          {
              return super.mdfIsMarkedAsChanged(marker);
          }
        default:
        }
            
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
