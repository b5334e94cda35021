/*
 * Serves as the JMI package object for the byte-order metamodel package, in namespace "ar3x". It
 * exposes a single class proxy, MIByteOrderClass, fetched lazily from the repository and cached.
 * That proxy is reachable by qualified metaobject or by the simple name "ByteOrder". The package
 * holds no nested packages, and its struct and enum factories reject every argument. The parent
 * lookup resolves the commonstructure package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrderClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MByteorderPackageImpl extends MDFPackageImpl
  implements MIByteorderPackage
{
  public MByteorderPackageImpl()
  {
  }

  public MByteorderPackageImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  public String getNsURI()
  {
    return "ar3x";
  }

  /**
   * Cached class proxy, filled by getMIByteOrder on first use. Both refGetClass overloads reuse
   * it, while refGetAllClasses asks the repository on its own.
   */
  MIByteOrderClass _mibyte_order = null;
  /**
   * Both collections are built on first request, and the same unmodifiable view is returned on
   * each later call.
   */
  private Collection allPackages;
  private Collection allProxies;    

		public MIByteOrderClass getMIByteOrder()
		{
			if( _mibyte_order == null )
			{
				_mibyte_order = (MIByteOrderClass) repository.getMetaObject( MIByteOrderClass.class );
			}
			return _mibyte_order;
		}
  public RefClass refGetClass( RefObject type )
  {
    if ( type == null )
      throw new NullPointerException();
    // Matches the metaobject by package and class name through checkQualifiedName; any other type
    // throws InvalidCallException.
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "byteorder", "ByteOrder" ) )
      return this.getMIByteOrder();
    throw new InvalidCallException( null, null );
  }

  public RefClass refGetClass( String type )
  {
    if ( type == null )
      throw new NullPointerException();
    // Only the exact simple name "ByteOrder" matches. The comparison is case-sensitive, so
    // "byteorder" throws InvalidCallException.
    if ( "ByteOrder".equals( type ) )
      return this.getMIByteOrder();
    throw new InvalidCallException( null, null );
  }

  /**
   * No nested package is known, so null throws NullPointerException and any other argument throws
   * TypeMismatchException.
   */
  public RefPackage refGetPackage( RefObject nestedPackage )
  {
    if ( nestedPackage == null )
      throw new NullPointerException();

    throw new TypeMismatchException( null, null, null );
  }

  public RefPackage refGetPackage( String nestedPackage )
  {
    if ( nestedPackage == null )
      throw new NullPointerException();

    throw new TypeMismatchException( null, null, null );
  }

  public Collection refGetAllPackages()
  {
    if ( allPackages == null )
    {
      // The list stays empty, so callers always get an empty unmodifiable list.
      List list=new ArrayList();            
  
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  public Collection refGetAllClasses()
  {
    if ( allProxies == null )
    {
      Collection col = new ArrayList();
      // Holds exactly one entry, the ByteOrder class proxy, resolved from the repository rather
      // than from the _mibyte_order cache.
      col.add( repository.getMetaObject( MIByteOrderClass.class ) );
        
      allProxies = Collections.unmodifiableCollection( col );
    }
    return allProxies;
  }

  public RefStruct refCreateStruct( RefObject dataType, java.util.List args )
  {
    if( dataType == null )
      throw new NullPointerException();
    else
      throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( String dataType, java.util.List args )
  {
    if( dataType == null )
      throw new NullPointerException();
    else
      throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
      throw new NullPointerException();
    else
      throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String metaEnum, String literalName )
  {
    if( metaEnum == null )
      throw new NullPointerException();
    else
      throw new TypeMismatchException( null, null, null );
  }

  public void refDelete()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIByteorderPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if ( this.mdfOutermostPackage == null )
      this.mdfOutermostPackage = ( MIByteorderPackage ) repository.getMetaObject( MIByteorderPackage.class );
    return this.mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * Resolves the parent commonstructure package, while refOutermostPackage resolves this byteorder
   * package type. Each result is cached in its own field after the first call.
   */
  public RefPackage refImmediatePackage()
  {
    if ( this.mdfImmediatePackage == null )
      this.mdfImmediatePackage = ( MICommonstructurePackage ) repository.getMetaObject( MICommonstructurePackage.class );
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "byteorder";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.byteorder";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIByteorderPackage.class;
  }
}
