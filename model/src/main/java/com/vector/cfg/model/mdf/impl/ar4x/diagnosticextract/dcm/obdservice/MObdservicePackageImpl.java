package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIMode0x06requestonboardmonitoringtestresultsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;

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

/**
 *
 *
 * Diese Klasse impl. stellt den MDF-Baum zur Verfügung
 */
public class MObdservicePackageImpl
  extends ru.novosoft.mdf.impl.MDFPackageImpl
  implements MIObdservicePackage
{

  /**
   * Standard-c'tor
   */
  public MObdservicePackageImpl()
  {
    super();
  }

  /**
   * c'tor mit Verweis auf das uebergeordnete MDF-Package
   * @param pOuterMostPackage das uebergeordnete Package
   */

  public MObdservicePackageImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl pOuterMostPackage)
  {
    super(pOuterMostPackage);
  }

  /**
   * @return Namensraum des Moduls
   *
   */

  public String getNsURI(){
    // Always "ar4x", the same as the first segment of the qualified name returned by
    // mdfGetQualifiedMofName.
    return "ar4x";
  }

  /**
   * Cache for the sub-package. It stays null until the first call of its getter. Every other
   * sub-package field below follows the same pattern.
   */
  MIMode0x04clearresetemissionrelatedinfoPackage _mode0x04clearresetemissionrelatedinfo = null;
  /**
   * Package 'mode0x04clearresetemissionrelatedinfo'
   *
   * @return Package 'mode0x04clearresetemissionrelatedinfo'
   */
  public MIMode0x04clearresetemissionrelatedinfoPackage getMIMode0x04clearresetemissionrelatedinfo()
	{
  	// The lookup runs only while the field is null. If the repository yields null, each call asks
  	// it again. If it yields an object of another type, the cast throws ClassCastException.
  	if( _mode0x04clearresetemissionrelatedinfo == null )
  		_mode0x04clearresetemissionrelatedinfo = (MIMode0x04clearresetemissionrelatedinfoPackage)repository.getMetaObject( MIMode0x04clearresetemissionrelatedinfoPackage.class );
  	
  	return _mode0x04clearresetemissionrelatedinfo;
  }


  MIMode0x08requestcontrolofonboarddevicePackage _mode0x08requestcontrolofonboarddevice = null;
  /**
   * Package 'mode0x08requestcontrolofonboarddevice'
   *
   * @return Package 'mode0x08requestcontrolofonboarddevice'
   */
  public MIMode0x08requestcontrolofonboarddevicePackage getMIMode0x08requestcontrolofonboarddevice()
	{
  	if( _mode0x08requestcontrolofonboarddevice == null )
  		_mode0x08requestcontrolofonboarddevice = (MIMode0x08requestcontrolofonboarddevicePackage)repository.getMetaObject( MIMode0x08requestcontrolofonboarddevicePackage.class );
  	
  	return _mode0x08requestcontrolofonboarddevice;
  }


  MIMode0x01requestcurrentpowertraindiagnosticdataPackage _mode0x01requestcurrentpowertraindiagnosticdata = null;
  /**
   * Package 'mode0x01requestcurrentpowertraindiagnosticdata'
   *
   * @return Package 'mode0x01requestcurrentpowertraindiagnosticdata'
   */
  public MIMode0x01requestcurrentpowertraindiagnosticdataPackage getMIMode0x01requestcurrentpowertraindiagnosticdata()
	{
  	if( _mode0x01requestcurrentpowertraindiagnosticdata == null )
  		_mode0x01requestcurrentpowertraindiagnosticdata = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage)repository.getMetaObject( MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class );
  	
  	return _mode0x01requestcurrentpowertraindiagnosticdata;
  }


  MIMode0x030x07requestemissionrelateddtcPackage _mode0x030x07requestemissionrelateddtc = null;
  /**
   * Package 'mode0x030x07requestemissionrelateddtc'
   *
   * @return Package 'mode0x030x07requestemissionrelateddtc'
   */
  public MIMode0x030x07requestemissionrelateddtcPackage getMIMode0x030x07requestemissionrelateddtc()
	{
  	if( _mode0x030x07requestemissionrelateddtc == null )
  		_mode0x030x07requestemissionrelateddtc = (MIMode0x030x07requestemissionrelateddtcPackage)repository.getMetaObject( MIMode0x030x07requestemissionrelateddtcPackage.class );
  	
  	return _mode0x030x07requestemissionrelateddtc;
  }


  MIMode0x0arequestemissionrelateddtcpermanentstatusPackage _mode0x0arequestemissionrelateddtcpermanentstatus = null;
  /**
   * Package 'mode0x0arequestemissionrelateddtcpermanentstatus'
   *
   * @return Package 'mode0x0arequestemissionrelateddtcpermanentstatus'
   */
  public MIMode0x0arequestemissionrelateddtcpermanentstatusPackage getMIMode0x0arequestemissionrelateddtcpermanentstatus()
	{
  	if( _mode0x0arequestemissionrelateddtcpermanentstatus == null )
  		_mode0x0arequestemissionrelateddtcpermanentstatus = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage)repository.getMetaObject( MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class );
  	
  	return _mode0x0arequestemissionrelateddtcpermanentstatus;
  }


  MIMode0x06requestonboardmonitoringtestresultsPackage _mode0x06requestonboardmonitoringtestresults = null;
  /**
   * Package 'mode0x06requestonboardmonitoringtestresults'
   *
   * @return Package 'mode0x06requestonboardmonitoringtestresults'
   */
  public MIMode0x06requestonboardmonitoringtestresultsPackage getMIMode0x06requestonboardmonitoringtestresults()
	{
  	if( _mode0x06requestonboardmonitoringtestresults == null )
  		_mode0x06requestonboardmonitoringtestresults = (MIMode0x06requestonboardmonitoringtestresultsPackage)repository.getMetaObject( MIMode0x06requestonboardmonitoringtestresultsPackage.class );
  	
  	return _mode0x06requestonboardmonitoringtestresults;
  }


  MIMode0x02requestpowertrainfreezeframedataPackage _mode0x02requestpowertrainfreezeframedata = null;
  /**
   * Package 'mode0x02requestpowertrainfreezeframedata'
   *
   * @return Package 'mode0x02requestpowertrainfreezeframedata'
   */
  public MIMode0x02requestpowertrainfreezeframedataPackage getMIMode0x02requestpowertrainfreezeframedata()
	{
  	if( _mode0x02requestpowertrainfreezeframedata == null )
  		_mode0x02requestpowertrainfreezeframedata = (MIMode0x02requestpowertrainfreezeframedataPackage)repository.getMetaObject( MIMode0x02requestpowertrainfreezeframedataPackage.class );
  	
  	return _mode0x02requestpowertrainfreezeframedata;
  }


  MIMode0x09requestvehicleinformationPackage _mode0x09requestvehicleinformation = null;
  /**
   * Package 'mode0x09requestvehicleinformation'
   *
   * @return Package 'mode0x09requestvehicleinformation'
   */
  public MIMode0x09requestvehicleinformationPackage getMIMode0x09requestvehicleinformation()
	{
  	if( _mode0x09requestvehicleinformation == null )
  		_mode0x09requestvehicleinformation = (MIMode0x09requestvehicleinformationPackage)repository.getMetaObject( MIMode0x09requestvehicleinformationPackage.class );
  	
  	return _mode0x09requestvehicleinformation;
  }


  /**
   * liefert das RefClass fuer ein Struktur bzw Klasse, exception immer wenn
   * mit may be null als param aufgerufen wird
   * 
   * @param type Struktur bzw Klasse
   * @return RefClass
   * @exception NullPointerException if the type is null
   * @exception InvalidCallException  if type does not exist in this package
   */
  public RefClass refGetClass(RefObject type)
  {
      // A null argument is rejected with NullPointerException before the general failure, so
      // callers can tell the two cases apart.
      if (type == null)
          throw new NullPointerException();

    // This package declares no classes, so every non-null type ends here. refGetAllClasses returns
    // an empty collection to match.
    throw new InvalidCallException(
      null, null
    );


  }

  /**
   * liefert das RefClass fuer ein Struktur bzw Klasse, exception immer wenn
   * mit may be null als param aufgerufen wird
   * 
   * @param type Struktur bzw Klasse
   * @return RefClass
   * @exception NullPointerException if the type is null
   * @exception InvalidCallException  if type does not exist in this package
   */
  public RefClass refGetClass(String type)
  {
      if (type == null)
          throw new NullPointerException();

    // Every non-null name fails the same way, because there are no classes to look up by name.
    throw new InvalidCallException(
      null, null
    );
 

  }

  /**
   * liefert das RefPackage fuer ein Struktur
   * Exceptions immer wenn mit may be null als param aufgerufen wird
   * 
   * @param nestedPackage Struktur
   * @return RefPackage fuer ein Struktur
   * @exception NullPointerException if the nestedPackage is null
   * @exception TypeMismatchException  if nestedPackage does not exist in this package
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {

      // A null argument gives NullPointerException, not the TypeMismatchException used for unknown
      // packages.
      if (nestedPackage == null)
          throw new NullPointerException();
      
      // Each branch returns the cached getter result, so repeated lookups of one name return the
      // same instance. The names are all distinct, so the order of the tests does not change the
      // result. A new sub-package must be added here, in the String overload, and in
      // refGetAllPackages.
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x04clearresetemissionrelatedinfo")) return getMIMode0x04clearresetemissionrelatedinfo();
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x08requestcontrolofonboarddevice")) return getMIMode0x08requestcontrolofonboarddevice();
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x01requestcurrentpowertraindiagnosticdata")) return getMIMode0x01requestcurrentpowertraindiagnosticdata();
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x030x07requestemissionrelateddtc")) return getMIMode0x030x07requestemissionrelateddtc();
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x0arequestemissionrelateddtcpermanentstatus")) return getMIMode0x0arequestemissionrelateddtcpermanentstatus();
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x06requestonboardmonitoringtestresults")) return getMIMode0x06requestonboardmonitoringtestresults();
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x02requestpowertrainfreezeframedata")) return getMIMode0x02requestpowertrainfreezeframedata();
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "mode0x09requestvehicleinformation")) return getMIMode0x09requestvehicleinformation();
      

    // Reached only when no sub-package name matched.
    throw new TypeMismatchException(
      null,
      null,
      null
    );
  }

  /**
   * liefert das RefPackage fuer ein Struktur
   * Exceptions immer wenn mit may be null als param aufgerufen wird
   * 
   * @param nestedPackage Struktur
   * @return RefPackage fuer ein Struktur
   * @exception NullPointerException if the nestedPackage is null
   * @exception TypeMismatchException  if nestedPackage does not exist in this package
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
      if (nestedPackage == null)
          throw new NullPointerException();

      // The match is exact and case-sensitive on the simple name. For example,
      // "mode0x09requestvehicleinformation" matches, but
      // "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation" falls through to
      // the exception.
      if ("mode0x04clearresetemissionrelatedinfo".equals(nestedPackage)) return getMIMode0x04clearresetemissionrelatedinfo();
      else
      if ("mode0x08requestcontrolofonboarddevice".equals(nestedPackage)) return getMIMode0x08requestcontrolofonboarddevice();
      else
      if ("mode0x01requestcurrentpowertraindiagnosticdata".equals(nestedPackage)) return getMIMode0x01requestcurrentpowertraindiagnosticdata();
      else
      if ("mode0x030x07requestemissionrelateddtc".equals(nestedPackage)) return getMIMode0x030x07requestemissionrelateddtc();
      else
      if ("mode0x0arequestemissionrelateddtcpermanentstatus".equals(nestedPackage)) return getMIMode0x0arequestemissionrelateddtcpermanentstatus();
      else
      if ("mode0x06requestonboardmonitoringtestresults".equals(nestedPackage)) return getMIMode0x06requestonboardmonitoringtestresults();
      else
      if ("mode0x02requestpowertrainfreezeframedata".equals(nestedPackage)) return getMIMode0x02requestpowertrainfreezeframedata();
      else
      if ("mode0x09requestvehicleinformation".equals(nestedPackage)) return getMIMode0x09requestvehicleinformation();
      

    // Reached for any non-null name that is not one of the eight sub-packages, including the empty
    // string.
    throw new TypeMismatchException(
      null,
      null,
      null
    );
  }

  /**
   * Filled on the first call of refGetAllPackages and then reused.
   */
  private Collection allPackages;
  
  public Collection refGetAllPackages()
  {
    // The list is built from direct repository lookups, not through the getters. Calling this
    // method therefore leaves the per-package cache fields unset. It holds eight entries in the
    // same order as the checks in refGetPackage.
    if (allPackages == null)
    {
 
      List list = new java.util.ArrayList();

      list.add(repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class));
      list.add(repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class));
      list.add(repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class));
      list.add(repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class));
      list.add(repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class));
      list.add(repository.getMetaObject(MIMode0x06requestonboardmonitoringtestresultsPackage.class));
      list.add(repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class));
      list.add(repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class));
      
      // Callers receive a read-only view. Changing it throws UnsupportedOperationException, so the
      // cached list cannot be altered from outside.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  public Collection refGetAllClasses()
  { 
    // The collection is always empty, because this package has no class proxies. It is built once
    // and then shared.
    if (allProxies == null)
    {
      Collection col = new java.util.ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
   

  }

  /**
   * Klassenspezifische creator-methode fuer Structs
   * Exceptions immer wenn mit may be null als param aufgerufen wird
   * 
   * @param dataType Struct
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
      // Only dataType is checked for null. args is never read, because no struct types exist here
      // and every non-null call throws.
      if (dataType == null)
          throw new NullPointerException();


    throw new TypeMismatchException(
      null,
      null,
      null
    );
  }

  /**
   * Klassenspezifische creator-methode fuer Structs
   * Exceptions immer wenn mit may be null als param aufgerufen wird
   * 
   * @param dataType Struct
   */
  public RefStruct refCreateStruct(String dataType, List args)
  {
      // As in the RefObject overload: there is no struct type to create, so any non-null name ends
      // in TypeMismatchException.
      if (dataType == null)
          throw new NullPointerException();

    throw new TypeMismatchException(
      null,
      null,
      null
    );
 

  }

  /**
   * Klassenspezifische creator-methode fuer Enums
   * Exceptions immer wenn mit may be null als param aufgerufen wird
   * 
   * @param metaEnum Enum
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
      // Only metaEnum is checked for null. literalName is never read, because this package defines
      // no enums.
      if (metaEnum == null)
          throw new NullPointerException();

    throw new TypeMismatchException(
      null,
      null,
      null
    );
  }

  /**
   * Klassenspezifische creator-methode fuer Enums
   * Exceptions immer wenn mit may be null als param aufgerufen wird
   * 
   * @param metaEnum Enum
   */	
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
      // Every non-null enum name is rejected, because no enumerations are declared in this
      // package.
      if (metaEnum == null)
          throw new NullPointerException();

    throw new TypeMismatchException(
      null,
      null,
      null
    );
  }
  
  

  /**
   * Loeschen des Packages wird nicht unterstuetzt
   */
  public void refDelete()
  { 
  	// Deleting the package is always refused. Callers must not expect any repository change from
  	// this method.
  	throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

	/**
	 * liefert das entsprechende Stamm-Package
	 * @return entsprechende Stamm-Package
	 */
 	private MIObdservicePackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIObdservicePackage)repository.getMetaObject(MIObdservicePackage.class);
		
		return mdfOutermostPackage; 
	}

	/**
	 * liefert das entsprechende Eltern-Package
	 * @return entsprechende Eltern-Package
	 */
 	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// The parent is the dcm package, one level above obdservice in the qualified name. It is
		// looked up once and then cached.
		if (mdfImmediatePackage == null)
			  mdfImmediatePackage = (MIDcmPackage)repository.getMetaObject(MIDcmPackage.class);
			
		return mdfImmediatePackage; 
 	}
  /**
   * liefert den entsprechenden Identifier
   * @return den entsprechenden Identifier
   */
  public String mdfGetMofName()
  {
    // Must equal the last segment of mdfGetQualifiedMofName.
    return "obdservice";
  }

  /**
   * liefert den entsprechenden Identifier incl. des Namespaces
   * @return den entsprechenden Identifier
   */
  public String mdfGetQualifiedMofName()
  {
    // Mirrors the package hierarchy: the ar4x namespace, then diagnosticextract, the dcm parent,
    // and this package.
    return "ar4x.diagnosticextract.dcm.obdservice";
  }

  /**
   * liefert die entsprechende Referenzklasse
   *
   * @return die entsprechende Referenzklasse
   */
   public Class mdfGetInterfaceClass()
   {
      // The interface this implementation stands for. The same class key is used for repository
      // lookups of this package.
      return MIObdservicePackage.class;
   }
}
