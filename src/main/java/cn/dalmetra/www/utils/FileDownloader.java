package cn.dalmetra.www.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Keeps downloaded files under external storage, so each is fetched from the network once.
 */
public class FileDownloader {
	private String baseDir;//基本路径
	//Environment.getExternalStorageDirectory()获取到SD卡(sdcard)的目录，
	// sdcard目录是在手机内存中，就是你在/storage下除emulated下(模拟具体一个用户)外的其他目录，他是SD卡的挂载点。

	public FileDownloader(){
		this.baseDir = Environment.getExternalStorageDirectory() + File.separator;
	}
	
	public File createFile(String filename,String dir) throws IOException{
		File f = new File(baseDir + dir + File.separator + filename);
		f.createNewFile();
		return f;//创建一个空文件
	}

	public File createDir(String dir) throws IOException{
		File f = new File(baseDir + dir);
		f.mkdir();
		return f;
	}

	public File getFile(String filename,String dir){
		File f = new File(baseDir + dir + File.separator + filename);
		return f;
	}

	public File saveStream(String filename, String dir, InputStream in) {
		File file = null;
		FileOutputStream fos = null;
		try {// 写入文件到本地
			createDir(dir);
			file = createFile(filename,dir);
			fos = new FileOutputStream(file);

			int c;
			byte[] buffer = new byte[1024 * 4];
			while ((c = in.read(buffer)) != -1) {
				fos.write(buffer, 0, c);
			}
			fos.flush();
		} catch (Exception e) {
			System.out.println("写数据异常：" + e);
			if (file != null) {
				file.delete();
			}
			file = null;
		}finally{
			try {
				fos.close();
			} catch (Exception e) {
				System.out.println(e);
			}		
		}
		return file;
	}

	/**
	 * Blocking: call it off the main thread. Returns the local path of url's file, downloading it
	 * into dir under fileName unless it is there already, or null when the download fails.
	 */
	public String fetchCachedPath(String url, String dir, String fileName) {
		File cached = getFile(fileName, dir);
		if (cached.exists() && cached.length() > 0)
			return cached.getAbsolutePath();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try (InputStream in = connection.getInputStream()) {
				File file = saveStream(fileName, dir, in);
				return file == null || file.length() == 0 ? null : file.getAbsolutePath();
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			cached.delete();
			return null;
		}
	}
}
