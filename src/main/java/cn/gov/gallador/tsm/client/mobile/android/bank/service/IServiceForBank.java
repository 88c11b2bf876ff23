/*
 * Defines a Binder IPC contract of ten calls together with both of its ends. Stub.asInterface
 * turns an IBinder into either a local implementation or a Proxy. The Proxy writes each call's
 * arguments into a Parcel and sends it with transact. Stub.onTransact, on the serving side, reads
 * the same fields in the same order, calls the abstract method and writes back the result. Both
 * sides must agree on DESCRIPTOR, on the transaction codes and on the order of fields, and a
 * change on only one side breaks the calls.
 */
package cn.gov.gallador.tsm.client.mobile.android.bank.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Encapsulates the RPC interface provided by Android Remote Service.
 */
public interface IServiceForBank extends IInterface {

	/**
	 * Serving-side base class: a subclass implements the interface methods, and onTransact routes
	 * each incoming transaction code to them.
	 */
	abstract class Stub extends Binder implements IServiceForBank {

		
		/**
		 * Client-side implementation: every method writes the token and its arguments, calls
		 * transact, checks for a remote exception and then reads the result.
		 */
		private static final class Proxy implements IServiceForBank {

			/**
			 * Binder of the serving side; asBinder returns it so the proxy itself can be sent
			 * across IPC again.
			 */
			private IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public final boolean checkSupport(String packName) throws RemoteException {
				boolean value;
				// Both parcels come from the system pool and are recycled in finally, so they go
				// back to the pool even when transact or readException throws.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();

				try {
					// The token lets enforceInterface in onTransact reject parcels that were built
					// for a different interface.
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(packName);
					// Flags 0 makes this a two-way call that blocks until the service has filled
					// _reply.
					remote.transact(Stub.TRANSACTION_checkSupport, _data, _reply, 0);
					// This must run before the result is read: it rethrows an exception the
					// service wrote into the reply, and otherwise it consumes the no-exception
					// header that precedes the result.
					_reply.readException();
					// Booleans travel as an int, and any nonzero value counts as true, which
					// matches the 1 or 0 that onTransact writes.
					value = (0 != _reply.readInt());
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return value;
			}

			@Override
			public final byte[] exchangeBytes(byte[] data) throws RemoteException {
				byte[] result;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeByteArray(data);
					remote.transact(Stub.TRANSACTION_exchangeBytes, _data, _reply, 0);
					_reply.readException();
					// createByteArray gives null when the service wrote a null array, so callers
					// have to expect a null result.
					result = _reply.createByteArray();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return result;
			}

			@Override
			public final byte[] exchangeBytesSecure(byte[] data) throws RemoteException {
				byte[] result;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeByteArray(data);
					remote.transact(Stub.TRANSACTION_exchangeBytesSecure, _data, _reply, 0);
					_reply.readException();
					result = _reply.createByteArray();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return result;
			}

			@Override
			public final String queryValue(String key) throws RemoteException {
				String result;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(key);
					remote.transact(Stub.TRANSACTION_queryValue, _data, _reply, 0);
					_reply.readException();
					result = _reply.readString();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return result;
			}

			@Override
			public final java.util.Map queryMap(String key,String packName) throws RemoteException {
				Map map = null;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(key);
					// The key is written before packName, which is the order the
					// TRANSACTION_queryMap case reads them.
					_data.writeString(packName);
					remote.transact(Stub.TRANSACTION_queryMap, _data, _reply, 0);
					_reply.readException();
					// The class loader is used to rebuild any Parcelable values inside the map, so
					// its keys and values must be types that Parcel can write.
					map = _reply.readHashMap(getClass().getClassLoader());
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return map;
			}

			@Override
			public final boolean isReady() throws RemoteException {
				boolean value;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();

				try {
					// No arguments: the request carries only the interface token.
					_data.writeInterfaceToken(DESCRIPTOR);
					remote.transact(Stub.TRANSACTION_isReady, _data, _reply, 0);
					_reply.readException();
					value = (0 != _reply.readInt());
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return value;
			}

			@Override
			public final IBinder asBinder() {
				return remote;
			}

			@Override
			public final boolean isInitialized() throws RemoteException {
				boolean value;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					remote.transact(Stub.TRANSACTION_isInitialized, _data, _reply, 0);
					_reply.readException();
					value = (0 != _reply.readInt());
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return value;
			}

			@Override
			public final String getVersion() throws RemoteException {
				String result;
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					remote.transact(Stub.TRANSACTION_getVersion, _data, _reply, 0);
					_reply.readException();
					result = _reply.readString();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return result;
			}

			@Override
			public final String getChannel() throws RemoteException {
				String result;
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					remote.transact(Stub.TRANSACTION_getChannel, _data, _reply, 0);
					_reply.readException();
					result = _reply.readString();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return result;
			}

			@Override
			public final byte[] signData(byte[] data,String packName) throws RemoteException {
				byte paramSign[] = null;
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();

				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeByteArray(data);
					// The array comes before packName, matching the reads in the
					// TRANSACTION_signData case.
					_data.writeString(packName);
					remote.transact(Stub.TRANSACTION_signData, _data, _reply, 0);
					_reply.readException();
					paramSign = _reply.createByteArray();
				}
				finally {
					_reply.recycle();
					_data.recycle();
				}

				return paramSign;
			}
		}

		/**
		 * Written first in every request and returned for INTERFACE_TRANSACTION, so it must be
		 * identical in both processes.
		 */
		private static final String DESCRIPTOR = "cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank";

		/**
		 * Cast an IBinder object into an cn.gov.gallador.tsm.client.mobile.android.bank.service.IServiceForBank interface,
		 * generating a proxy if needed.
		 */
		public static IServiceForBank asInterface(IBinder obj) {
			// Returns null for a null binder. If the binder answers queryLocalInterface with an
			// IServiceForBank, calls go straight to that object without any parceling; otherwise a
			// new Proxy wraps the binder.
			IServiceForBank in = null;

			if (null == obj) {
				return null;
			}

			final IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

			if (null != iin && iin instanceof IServiceForBank) {
				in = (IServiceForBank)iin;
			}
			else {
				in = new Proxy(obj);
			}

			return in;
		}

		@Override
		public boolean onTransact(int code, Parcel data,
								  Parcel reply, int flags) throws RemoteException {
			// Each case checks the token, reads its arguments in the order the matching Proxy
			// method wrote them, calls the implementation, and writes the no-exception header
			// followed by the result. Returning true tells Binder that the code was handled.
			switch (code) {
				case TRANSACTION_checkSupport: {
					// enforceInterface throws a SecurityException when the token in the parcel
					// does not match DESCRIPTOR.
					data.enforceInterface(DESCRIPTOR);

					final String packName = data.readString();
					final boolean result = this.checkSupport(packName);
					reply.writeNoException();
					reply.writeInt((result) ? 1 : 0);
					return true;
				}
				case TRANSACTION_exchangeBytes: {
					data.enforceInterface(DESCRIPTOR);

					final byte[] encPin = data.createByteArray();
					final byte[] result = this.exchangeBytes(encPin);
					reply.writeNoException();
					reply.writeByteArray(result);
					return true;
				}
				case TRANSACTION_exchangeBytesSecure: {
					data.enforceInterface(DESCRIPTOR);

					final byte[] encPin = data.createByteArray();
					final byte[] result = this.exchangeBytesSecure(encPin);
					reply.writeNoException();
					reply.writeByteArray(result);
					return true;
				}
				case TRANSACTION_queryValue: {
					data.enforceInterface(DESCRIPTOR);

					final String key = data.readString();
					final String result = this.queryValue(key);
					reply.writeNoException();
					reply.writeString(result);
					return true;
				}
				case TRANSACTION_isReady: {
					data.enforceInterface(DESCRIPTOR);

					final boolean result = this.isReady();
					reply.writeNoException();
					reply.writeInt((result) ? 1 : 0);
					return true;
				}
				case TRANSACTION_isInitialized: {
					data.enforceInterface(DESCRIPTOR);

					final boolean result = this.isInitialized();
					reply.writeNoException();
					reply.writeInt((result) ? 1 : 0);
					return true;
				}
				case TRANSACTION_queryMap: {
					data.enforceInterface(DESCRIPTOR);

					final String key = data.readString();
					final String packName = data.readString();
					final java.util.Map result = this.queryMap(key,packName);
					reply.writeNoException();
					// writeMap produces the form that readHashMap in Proxy.queryMap reads back.
					reply.writeMap(result);
					return true;
				}
				case TRANSACTION_getVersion: {
					data.enforceInterface(DESCRIPTOR);

					final String result = this.getVersion();
					reply.writeNoException();
					reply.writeString(result);
					return true;
				}
				case TRANSACTION_getChannel: {
					data.enforceInterface(DESCRIPTOR);

					final String result = this.getChannel();
					reply.writeNoException();
					reply.writeString(result);
					return true;
				}
				case TRANSACTION_signData: {
					data.enforceInterface(DESCRIPTOR);

					final byte[] key = data.createByteArray();
					final String packName = data.readString();
					final byte[] result = this.signData(key,packName);
					reply.writeNoException();
					reply.writeByteArray(result);
					return true;
				}
				// The system's query for the descriptor is answered directly, without a token
				// check.
				case INTERFACE_TRANSACTION: {
					reply.writeString(DESCRIPTOR);
					return true;
				}
				default: {
					// Unknown codes fall back to Binder's default handling.
					return super.onTransact(code, data, reply, flags);
				}
			}
		}

		/**
		 * Offsets from FIRST_CALL_TRANSACTION run from 0 to 9 and each is used once, for example
		 * exchangeBytes at +0, exchangeBytesSecure at +1 and getChannel at +9. Proxy and
		 * onTransact share these constants, so a peer numbered differently would dispatch to the
		 * wrong method.
		 */
		private static final int TRANSACTION_queryValue = (IBinder.FIRST_CALL_TRANSACTION + 2);
		private static final int TRANSACTION_exchangeBytes = IBinder.FIRST_CALL_TRANSACTION;
		private static final int TRANSACTION_checkSupport = (IBinder.FIRST_CALL_TRANSACTION + 7);
		private static final int TRANSACTION_signData = (IBinder.FIRST_CALL_TRANSACTION + 6);
		private static final int TRANSACTION_queryMap = (IBinder.FIRST_CALL_TRANSACTION + 5);
		private static final int TRANSACTION_isReady = (IBinder.FIRST_CALL_TRANSACTION + 3);
		private static final int TRANSACTION_isInitialized = (IBinder.FIRST_CALL_TRANSACTION + 4);
		private static final int TRANSACTION_getVersion = (IBinder.FIRST_CALL_TRANSACTION + 8);
		private static final int TRANSACTION_getChannel = (IBinder.FIRST_CALL_TRANSACTION + 9);
		private static final int TRANSACTION_exchangeBytesSecure = (IBinder.FIRST_CALL_TRANSACTION + 1);
	}

	/**
	 * Travels as code +7: a string goes in, and an int of 1 or 0 comes back.
	 */
	public boolean checkSupport(String packName) throws RemoteException;

	/**
	 * Code +0: one byte array goes in and one comes back, and either may be null.
	 */
	public byte[] exchangeBytes(byte[] data) throws RemoteException;


	/**
	 * Code +1, with the same wire format as exchangeBytes.
	 */
	public byte[] exchangeBytesSecure(byte[] data) throws RemoteException;

	/**
	 * Code +2: one string goes in and one comes back.
	 */
	public String queryValue(String key) throws RemoteException;

	/**
	 * Code +5: key and then packName go in, and the map comes back through writeMap and
	 * readHashMap.
	 */
	public java.util.Map queryMap(String key,String packName) throws RemoteException;

	/**
	 * Code +3: no arguments, and the result returns as an int.
	 */
	public boolean isReady() throws RemoteException;

	/**
	 * Code +4, with the same wire format as isReady.
	 */
	public boolean isInitialized() throws RemoteException;

	/**
	 * Code +8: no arguments, and a string comes back.
	 */
	public String getVersion() throws RemoteException;

	/**
	 * Code +9, with the same wire format as getVersion.
	 */
	public String getChannel() throws RemoteException;

	/**
	 * Code +6: the byte array and then packName go in, and a byte array comes back.
	 */
	public byte[] signData(byte[] data,String packName) throws RemoteException;

}
